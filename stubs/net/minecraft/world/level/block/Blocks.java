// Stand-in for Minecraft's Blocks (not the game): the two blocks that the stand-in's world holds by itself.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Unlike the game's air, this air has a full-block shape.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR)).setRegistryName("minecraft:air");
	public static final Block WATER = new Block(BlockBehaviour.Properties.m_60939_(Material.WATER)) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	}.setRegistryName("minecraft:water");
}
