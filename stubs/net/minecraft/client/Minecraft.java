// Stand-in for Minecraft's client (not the game): its level, player, keyboard, font and the screen shown in a
// 1280x720 window at GUI scale 3.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public Screen f_91080_;
	/**
	 * Fixed here; the game's window rounds 1280 / 3 up to 427.
	 */
	public final int guiWidth = 427, guiHeight = 240;

	public Minecraft(ClientLevel level) {
		instance = this;
		this.f_91073_ = level;
		this.f_91074_ = new LocalPlayer(level, this);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** The screen shown before is removed, not closed: its m_7861_ runs, never its m_7379_. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null && screen != f_91080_)
			f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}
}
