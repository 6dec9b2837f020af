// Stand-in for Minecraft's LevelAccessor (not the game).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	/** The y above the column's highest block that is not air. */
	int m_6924_(Heightmap.Types type, int x, int z);

	void setBlock(BlockPos pos, BlockState state);
}
