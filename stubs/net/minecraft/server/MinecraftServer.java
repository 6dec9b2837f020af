// Stand-in for Minecraft's integrated server (not the game): one level and its one player.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final ServerPlayer player;

	public MinecraftServer(ServerLevel overworld, ServerPlayer player) {
		this.overworld = overworld;
		this.player = player;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerPlayer getPlayer() {
		return player;
	}
}
