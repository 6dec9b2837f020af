/*
 * Checks the mod's structure-spawn features: which placed features biome loading adds, how they
 * are registered, and what placing one does to a server level. The heights helper snapshots the
 * world-surface heightmap of chunk 0, 0, so a placement's effect shows up as changed columns. The
 * last test writes a one-block template into a temporary resource folder and exposes it through
 * the thread's context class loader while it places.
 */
package net.mcreator.buddiesforbaby.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.zip.GZIPOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.buddiesforbaby.ModCoreTest;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModBlocks;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	private final ModLoader game = ModCoreTest.load();

	private List<Holder<PlacedFeature>> generated(String biome) {
		BiomeGenerationSettingsBuilder generation = game.loadBiome(new ResourceLocation(biome));
		List<Holder<PlacedFeature>> all = new ArrayList<>();
		// Every step except surface structures must stay empty, so a feature added to the wrong
		// step fails here with the message below.
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			if (stage != GenerationStep.Decoration.SURFACE_STRUCTURES)
				all.addAll(generation.getFeatures(stage));
		assertTrue(all.isEmpty(), "only surface structures");
		// Lists compare in order, so jungle must give trees 1 to 4 in that order.
		return generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
	}

	/** The height of each column of the chunk at 0, 0. */
	private static List<Integer> heights(Level level) {
		// There are 256 values, with x outer and z inner, so two snapshots are equal only when
		// every column has the same height.
		List<Integer> heights = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				heights.add(level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z));
		return heights;
	}

	@Test
	void jungleGetsTheBananaTreesSavannaTheStatuePlainsNothing() {
		assertEquals(List.of(BananaTree1Feature.placedFeature(), BananaTree2Feature.placedFeature(), BananaTree3Feature.placedFeature(),
				BananaTree4Feature.placedFeature()), generated("jungle"));
		assertEquals(List.of(SavannahStatueStructureSpawnFeature.placedFeature()), generated("windswept_savanna"));
		assertEquals(List.of(), generated("plains"));
	}

	@Test
	void theFiveFeaturesAreRegistered() {
		String[] names = { "banana_tree_1", "banana_tree_2", "banana_tree_3", "banana_tree_4", "savannah_statue_structure_spawn" };
		for (String name : names)
			assertInstanceOf(StructureSpawnFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("buddies_for_baby", name)), name);
		// Unwraps placed feature to configured feature to feature, and expects the very object
		// registered for the statue.
		assertSame(BuddiesForBabyModFeatures.SAVANNAH_STATUE_STRUCTURE_SPAWN.get(), SavannahStatueStructureSpawnFeature.placedFeature().value().feature().value().feature());
	}

	@Test
	void withoutItsTemplateAFeaturePlacesNothingAndAnswersFalse() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		List<Integer> before = heights(level);
		// No template is written for banana_tree_1, so placing answers false and leaves every
		// column as it was.
		assertFalse(BananaTree1Feature.placedFeature().value().place(level, new Random(1), new BlockPos(0, 0, 0)));
		assertEquals(before, heights(level));
	}

	@Test
	void aTemplateIsPlacedOnTheSurfaceInTheOverworldOnly(@TempDir Path resources) throws IOException {
		Path file = resources.resolve("data/buddies_for_baby/structures/banana_tree_3.nbt");
		Files.createDirectories(file.getParent());
		try (OutputStream out = Files.newOutputStream(file)) {
			writeOneBlockTemplate(out);
		}
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		// A loader over the temporary folder, with the old loader as parent, becomes the context
		// loader so the template can be found as a resource.
		try (URLClassLoader withTemplate = new URLClassLoader(new URL[] { resources.toUri().toURL() }, loader)) {
			thread.setContextClassLoader(withTemplate);
			ServerLevel nether = new ServerLevel(Level.NETHER);
			assertFalse(BananaTree3Feature.placedFeature().value().place(nether, new Random(1), new BlockPos(0, 0, 0)));
			// In the nether nothing is placed, and every column stays at the empty level's
			// MIN_BUILD_HEIGHT.
			assertTrue(heights(nether).stream().allMatch(h -> h == Level.MIN_BUILD_HEIGHT));
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			assertTrue(BananaTree3Feature.placedFeature().value().place(overworld, new Random(1), new BlockPos(0, 0, 0)));
			List<Integer> raised = heights(overworld).stream().filter(h -> h != Level.MIN_BUILD_HEIGHT).toList();
			// Exactly one of the 256 columns rises, by one block: the single terrarium placed on
			// the surface.
			assertEquals(List.of(Level.MIN_BUILD_HEIGHT + 1), raised);
		} finally {
			// The old loader is restored in finally, so later tests never see the template, even
			// after a failed assertion.
			thread.setContextClassLoader(loader);
		}
	}

	/** A structure file, gzipped NBT, holding one terrarium at the template's origin. */
	private static void writeOneBlockTemplate(OutputStream file) throws IOException {
		DataOutputStream out = new DataOutputStream(new GZIPOutputStream(file));
		out.writeByte(10);
		out.writeUTF("");
		// A list named palette with one compound entry, whose Name is the terrarium's registry id.
		out.writeByte(9);
		out.writeUTF("palette");
		out.writeByte(10);
		out.writeInt(1);
		out.writeByte(8);
		out.writeUTF("Name");
		out.writeUTF(BuddiesForBabyModBlocks.TERRARIUM.getId().toString());
		out.writeByte(0);
		// A list named blocks with one entry: pos is an int list of 0, 0, 0, and state 0 picks the
		// first palette entry.
		out.writeByte(9);
		out.writeUTF("blocks");
		out.writeByte(10);
		out.writeInt(1);
		out.writeByte(9);
		out.writeUTF("pos");
		out.writeByte(3);
		out.writeInt(3);
		out.writeInt(0);
		out.writeInt(0);
		out.writeInt(0);
		out.writeByte(3);
		out.writeUTF("state");
		out.writeInt(0);
		out.writeByte(0);
		out.writeByte(0);
		// Closing writes the gzip trailer, without which the template could not be read back.
		out.close();
	}
}
