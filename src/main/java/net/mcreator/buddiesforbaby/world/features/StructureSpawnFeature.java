/*
 * Base for features that stamp a saved structure template into the world. A subclass passes its
 * registry name, and register turns that name into configured and placed features under
 * buddies_for_baby:<name>. m_142674_ then loads the template of the same name and places it
 * unrotated and unmirrored at a random surface spot in the chunk, but only in the one listed
 * dimension.
 */
package net.mcreator.buddiesforbaby.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template named after the feature (data/buddies_for_baby/structures/) on
 * the surface at a spot in the chunk, in the overworld only.
 */
public abstract class StructureSpawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds a single dimension key. m_142674_ returns false, placing nothing, in any other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Serves as both the registry path and the template's resource path, so the template file has
	 * to carry this name.
	 */
	private final String registryname;

	protected StructureSpawnFeature(String registryname) {
		super(NoneFeatureConfiguration.f_67815_);
		this.registryname = registryname;
	}

	/**
	 * Registers the feature's configured and placed features under its registry name and answers
	 * the placed one.
	 */
	protected static Holder<PlacedFeature> register(StructureSpawnFeature feature) {
		// For example, banana_tree_1 becomes buddies_for_baby:banana_tree_1, the id shared by the
		// configured and the placed feature.
		String name = "buddies_for_baby:" + feature.registryname;
		Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured = FeatureUtils.m_206488_(name, feature, FeatureConfiguration.f_67737_);
		// The empty list gives the placed feature no placement modifiers of its own.
		return PlacementUtils.m_206509_(name, configured, List.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The structure manager keeps each template once read, and an empty one where the file is missing.
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("buddies_for_baby", registryname));
		// Adds an offset of 0 to 15 to the origin: with origin x 32 and nextInt giving 5, i is 37.
		// The code draws x before z from the same random that the template placement uses
		// afterwards.
		int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// y is the WORLD_SURFACE_WG heightmap at column (i, k), so the template's corner sits on
		// the generated surface.
		BlockPos spawnTo = new BlockPos(i, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k), k);
		return template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_159776_(), 2);
	}
}
