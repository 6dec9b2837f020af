// Stand-in for Minecraft's integrated server (not the game): its one player.
package net.minecraft.server;

import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerPlayer player;

	public MinecraftServer(ServerPlayer player) {
		this.player = player;
	}

	public ServerPlayer getPlayer() {
		return player;
	}
}
