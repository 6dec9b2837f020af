/*
 * Registers five world-generation features and adds their placed versions to the matching biomes
 * as those biomes load. Each static field calls register, which queues the feature with the
 * DeferredRegister and also records the generation stage, biome set and placement supplier in a
 * shared list. addFeaturesToBiomes walks that list on every BiomeLoadingEvent. Static
 * initialisation fills the list before that method can first run.
 */
package net.mcreator.buddiesforbaby.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.buddiesforbaby.world.features.BananaTree1Feature;
import net.mcreator.buddiesforbaby.world.features.BananaTree2Feature;
import net.mcreator.buddiesforbaby.world.features.BananaTree3Feature;
import net.mcreator.buddiesforbaby.world.features.BananaTree4Feature;
import net.mcreator.buddiesforbaby.world.features.SavannahStatueStructureSpawnFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this class subscribes on the Forge bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class BuddiesForBabyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "buddies_for_baby");
	/**
	 * This list must be declared before the feature fields, because static fields initialise in
	 * textual order and register would hit a null list if it came after them.
	 */
	private static final List<BuddiesForBabyModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * BananaTree1Feature::feature is only stored here, and the registry calls it when features are
	 * registered. The placement supplier is called later, once for each matching biome.
	 */
	public static final RegistryObject<Feature<?>> BANANA_TREE_1 = register("banana_tree_1", BananaTree1Feature::feature,
			new BuddiesForBabyModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BananaTree1Feature.GENERATE_BIOMES, BananaTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BANANA_TREE_2 = register("banana_tree_2", BananaTree2Feature::feature,
			new BuddiesForBabyModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BananaTree2Feature.GENERATE_BIOMES, BananaTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BANANA_TREE_3 = register("banana_tree_3", BananaTree3Feature::feature,
			new BuddiesForBabyModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BananaTree3Feature.GENERATE_BIOMES, BananaTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BANANA_TREE_4 = register("banana_tree_4", BananaTree4Feature::feature,
			new BuddiesForBabyModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BananaTree4Feature.GENERATE_BIOMES, BananaTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SAVANNAH_STATUE_STRUCTURE_SPAWN = register("savannah_statue_structure_spawn",
			SavannahStatueStructureSpawnFeature::feature, new BuddiesForBabyModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SavannahStatueStructureSpawnFeature.GENERATE_BIOMES, SavannahStatueStructureSpawnFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			BuddiesForBabyModFeatures.FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (BuddiesForBabyModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the name of the loading biome must be
			// in the set, so a set that holds one biome's name adds the feature to that biome
			// alone.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
