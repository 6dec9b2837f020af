// Stand-in for Minecraft's Player (not the game).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The open menu; null while none is. */
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** A right-click on a block, on this player's side. */
	public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
		BlockState state = f_19853_.getBlockState(hit.getBlockPos());
		return state.getBlock().m_6227_(state, f_19853_, hit.getBlockPos(), this, hand, hit);
	}
}
