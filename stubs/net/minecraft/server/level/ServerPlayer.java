// Stand-in for Minecraft's ServerPlayer (not the game).
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Breaks a block as the player's mining would: its fluid stays, and it drops its items if the player may harvest it. */
	public List<ItemStack> destroyBlock(BlockPos pos) {
		ServerLevel level = (ServerLevel) f_19853_;
		BlockState state = level.getBlockState(pos);
		Block block = state.getBlock();
		level.setBlock(pos, (state.m_60819_().m_76178_() ? Blocks.AIR : Blocks.WATER).m_49966_());
		return block.canHarvestBlock(state, level, pos, this) ? block.m_7381_(state, new LootContext.Builder(level)) : List.of();
	}
}
