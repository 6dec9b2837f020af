// Stand-in for Minecraft's PlacementUtils (not the game): the placed features registered by name.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		// Wraps the placed feature directly and keeps it in this map, not in the game's built-in
		// registry.
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, modifiers));
		REGISTERED.put(new ResourceLocation(name), holder);
		return holder;
	}
}
