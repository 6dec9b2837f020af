/*
 * Supplies the banana_tree_1 world-generation feature. feature() builds it and registers its
 * configured and placed forms through StructureSpawnFeature.register, keeping the placed holder
 * for placedFeature().
 */
package net.mcreator.buddiesforbaby.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BananaTree1Feature extends StructureSpawnFeature {
	/**
	 * Banana trees grow in the jungles (guidebook page 3).
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jungle"), new ResourceLocation("sparse_jungle"), new ResourceLocation("bamboo_jungle"));
	/**
	 * Null until feature() runs, so placedFeature() answers null before then. Each feature() call
	 * registers again and overwrites it.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		BananaTree1Feature feature = new BananaTree1Feature();
		PLACED_FEATURE = register(feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public BananaTree1Feature() {
		super("banana_tree_1");
	}
}
