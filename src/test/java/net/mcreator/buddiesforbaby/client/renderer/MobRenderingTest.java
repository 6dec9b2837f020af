/*
 * Spawns each of the mod's entity types in the client level and renders it through the dispatcher
 * into a fresh buffer source, whose builders record vertex positions per render type. The tests
 * check that all 45 types have renderers and all 27 layer definitions bake. They also check the
 * health and armour set on spawn, box counts worked out from vertex counts, and part rotations
 * read from the model after a draw. The last checks cover two renderers that share a model class
 * but use separate textures, and a placeholder model that draws nothing.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.buddiesforbaby.ModCoreTest;
import net.mcreator.buddiesforbaby.client.model.ModelBetaFishModel118;
import net.mcreator.buddiesforbaby.client.model.Modelredfootedtortoise118;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModEntities;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

class MobRenderingTest {
	private final Minecraft client = ModCoreTest.load().client;

	private LivingEntity spawn(EntityType<?> type) {
		// The cast means every type passed here must make a living entity; the registry test
		// spawns each of the 45.
		return (LivingEntity) type.m_20615_(client.f_91073_);
	}

	private MultiBufferSource.BufferSource draw(LivingEntity entity) {
		// A new source for each draw, so positions from one draw never mix with another's.
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		client.entityRenderDispatcher.render(entity, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	@Test
	void everyEntityTypeHasItsRendererAndEveryLayerBakes() {
		assertEquals(45, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// m_135827_ is the namespace, so every registered type must belong to the mod.
			assertEquals("buddies_for_baby", type.getRegistryName().m_135827_());
			EntityRenderer<?> renderer = client.entityRenderDispatcher.renderers.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			assertSame(type, spawn(type).getType());
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		BuddiesForBabyModModels.registerLayerDefinitions(layers);
		assertEquals(27, layers.layers.size());
		// Each supplier builds its layer definition, and that definition's root must bake to a
		// non-null part.
		layers.layers.values().forEach(layer -> assertNotNull(layer.get().m_171564_()));
	}

	@Test
	void mobsAreMadeWithTheGuidebooksHealthAndArmorOrTheGamesDefaults() {
		LivingEntity haku = spawn(BuddiesForBabyModEntities.HAKU.get());
		// These are max health and armour: the haku gets 10 and 10, and the mouse, with 20 and 0,
		// keeps the game's default max health and has no armour.
		assertEquals(List.of(10.0f, 10), List.of(haku.m_21233_(), haku.m_21230_()));
		assertEquals(5.0f, spawn(BuddiesForBabyModEntities.TREE_FROG.get()).m_21233_());
		LivingEntity mouse = spawn(BuddiesForBabyModEntities.MOUSE.get());
		assertEquals(List.of(20.0f, 0), List.of(mouse.m_21233_(), mouse.m_21230_()));
	}

	@Test
	void aHakuIsDrawnWithTheOlderModelsElevenBoxesAndItsTexture() {
		MultiBufferSource.BufferSource buffers = draw(spawn(BuddiesForBabyModEntities.HAKU.get()));
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("buddies_for_baby:textures/haku.png"))), List.copyOf(buffers.buffers.keySet()));
		// Each box gives 24 vertices, four for each of its six faces, so eleven boxes give 264
		// positions in the one buffer.
		assertEquals(11 * 24, buffers.buffers.values().iterator().next().positions.size());
		assertEquals(0.4f, client.entityRenderDispatcher.renderers.get(BuddiesForBabyModEntities.HAKU.get()).getShadowRadius());
	}

	@Test
	void theBettasFinsFollowTheWalk() {
		LivingEntity betta = spawn(BuddiesForBabyModEntities.BETTA_7.get());
		// The model is read after each draw, once it has been posed for that frame.
		ModelBetaFishModel118<?> model = (ModelBetaFishModel118<?>) ((LivingEntityRenderer<?, ?>) client.entityRenderDispatcher.getRenderer(betta)).getModel();
		BufferBuilder still = draw(betta).buffers.values().iterator().next();
		assertEquals(0.0f, model.fins.f_104204_, 1e-6);
		// With animationSpeed at 0.5, the fins' y rotation comes out at -0.5 on the next draw.
		betta.animationSpeed = 0.5f;
		BufferBuilder swimming = draw(betta).buffers.values().iterator().next();
		assertEquals(-0.5f, model.fins.f_104204_, 1e-6);
		// The body's first box stays put while the tail fins, drawn from the sixth box on, turn.
		assertArrayEquals(still.positions.get(0), swimming.positions.get(0));
		// Index 5 times 24, that is 120, is the first vertex of the sixth box.
		assertNotEquals(still.positions.get(5 * 24)[0], swimming.positions.get(5 * 24)[0]);
	}

	@Test
	void theTortoisesHeadKeepsItsTiltWhileItLooksStraightAhead() {
		LivingEntity tortoise = spawn(BuddiesForBabyModEntities.REDFOOTED_TORTOISE.get());
		Modelredfootedtortoise118<?> model = (Modelredfootedtortoise118<?>) ((LivingEntityRenderer<?, ?>) client.entityRenderDispatcher.getRenderer(tortoise)).getModel();
		draw(tortoise);
		// f_104203_ is the x rotation; a fresh tortoise looks straight ahead, yet its head keeps a
		// tilt of -0.2182 after posing.
		assertEquals(-0.2182f, model.Head.f_104203_, 1e-6);
	}

	@Test
	void aGeckoMorphAndTheCreamsicleShareTheModelButNotTheTexture() {
		LivingEntityRenderer<?, ?> fire = (LivingEntityRenderer<?, ?>) client.entityRenderDispatcher.renderers.get(BuddiesForBabyModEntities.CRESTED_GECKO_FIRE_MORPH.get());
		LivingEntityRenderer<?, ?> creamsicle = (LivingEntityRenderer<?, ?>) client.entityRenderDispatcher.renderers
				.get(BuddiesForBabyModEntities.CRESTED_GECKO_CREAMSICLE_EASTER_EGG.get());
		// Both renderers hold a model of the same class.
		assertSame(fire.getModel().getClass(), creamsicle.getModel().getClass());
		RenderType fireType = draw(spawn(BuddiesForBabyModEntities.CRESTED_GECKO_FIRE_MORPH.get())).buffers.keySet().iterator().next();
		RenderType creamsicleType = draw(spawn(BuddiesForBabyModEntities.CRESTED_GECKO_CREAMSICLE_EASTER_EGG.get())).buffers.keySet().iterator().next();
		assertEquals(new ResourceLocation("buddies_for_baby:textures/crestedgeckomobtexture1.png"), fireType.texture());
		assertEquals(new ResourceLocation("buddies_for_baby:textures/crestedgeckomobtexture4.png"), creamsicleType.texture());
	}

	@Test
	void aPlaceholderModelDrawsNothingWithoutFailing() {
		MultiBufferSource.BufferSource buffers = draw(spawn(BuddiesForBabyModEntities.RAT_KING.get()));
		// The rat king draws no vertex at all, summed over whatever buffers exist, and drawing it
		// does not throw.
		assertEquals(0, buffers.buffers.values().stream().mapToInt(b -> b.positions.size()).sum());
		// m_5478_ gives the texture path; because null is passed, the answer needs no entity.
		assertEquals(new ResourceLocation("buddies_for_baby:textures/entities/rat_king.png"),
				client.entityRenderDispatcher.getRenderer(spawn(BuddiesForBabyModEntities.RAT_KING.get())).m_5478_(null));
	}
}
