// Stand-in for Minecraft's KeyboardHandler (not the game): it has no keyboard and keeps only whether held keys repeat in screens.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
