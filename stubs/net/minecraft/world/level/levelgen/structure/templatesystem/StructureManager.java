// Stand-in for Minecraft's StructureManager (not the game): a template is read from data/<namespace>/structures/<path>.nbt
// in the resources; where there is none, an empty template is made and kept, as the game does.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> {
			String path = "data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				return in == null ? new StructureTemplate() : StructureTemplate.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException("The structure file of " + key + " could not be read", e);
			}
		});
	}
}
