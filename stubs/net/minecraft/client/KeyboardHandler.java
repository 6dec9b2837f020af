// Stand-in for Minecraft's KeyboardHandler (not the game): it has no keyboard, so key repeat is not kept.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeat) {
	}
}
