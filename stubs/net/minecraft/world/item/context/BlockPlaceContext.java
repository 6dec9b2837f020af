// Stand-in for Minecraft's BlockPlaceContext (not the game): a block placed against the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Always places beside the clicked face, whereas Minecraft uses the clicked block itself when it
 * can be replaced.
 */
public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockHitResult hitResult;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.hitResult = hitResult;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return hitResult.getBlockPos().relative(hitResult.m_82434_());
	}

	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.getDirection();
	}
}
