/*
 * Supplies the feature that places the savannah_statue_structure_spawn template. feature() builds
 * it and registers its configured and placed forms through StructureSpawnFeature.register, keeping
 * the placed holder for placedFeature().
 */
package net.mcreator.buddiesforbaby.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SavannahStatueStructureSpawnFeature extends StructureSpawnFeature {
	/**
	 * Savannah's statue spawns in the savanna biomes (guidebook page 16): one try in every chunk of them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna"), new ResourceLocation("savanna_plateau"), new ResourceLocation("windswept_savanna"));
	/**
	 * Null until feature() runs, so placedFeature() answers null before then. Each feature() call
	 * registers again and overwrites it, and the statue template name comes from the constructor's
	 * string.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		SavannahStatueStructureSpawnFeature feature = new SavannahStatueStructureSpawnFeature();
		PLACED_FEATURE = register(feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public SavannahStatueStructureSpawnFeature() {
		super("savannah_statue_structure_spawn");
	}
}
