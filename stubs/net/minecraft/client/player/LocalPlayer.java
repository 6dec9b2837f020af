// Stand-in for Minecraft's LocalPlayer (not the game).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(ClientLevel level, Minecraft minecraft) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Closes the open menu on the server and here, then shows no screen. */
	public void m_6915_() {
		// The game sends the server a close packet instead.
		ServerLifecycleHooks.getCurrentServer().getPlayer().containerMenu = null;
		this.containerMenu = null;
		minecraft.m_91152_(null);
	}
}
