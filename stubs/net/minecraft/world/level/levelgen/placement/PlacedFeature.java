// Stand-in for Minecraft's PlacedFeature (not the game): a configured feature placed at a chunk's origin (no modifier
// of the mod's moves it).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		// The placement list is never applied here.
		return feature.value().place(level, random, origin);
	}
}
