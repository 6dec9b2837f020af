/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. Forge
 * calls registerEntityRenderers once during client setup with a RegisterRenderers event. Each call
 * resolves an entity type from BuddiesForBabyModEntities and pairs it with a renderer constructor
 * reference. The game later calls those constructors with its own renderer context to build the
 * actual renderer objects, so this class keeps no state of its own. The entity types must already
 * be registered when the event fires, because every line calls get() on a registry object.
 */
package net.mcreator.buddiesforbaby.init;

import net.mcreator.buddiesforbaby.client.renderer.AlbinoFerretRenderer;
import net.mcreator.buddiesforbaby.client.renderer.AlbinoRatRenderer;
import net.mcreator.buddiesforbaby.client.renderer.BallPythonRenderer;
import net.mcreator.buddiesforbaby.client.renderer.BeardedDragonRenderer;
import net.mcreator.buddiesforbaby.client.renderer.Betta10Renderer;
import net.mcreator.buddiesforbaby.client.renderer.Betta11Renderer;
import net.mcreator.buddiesforbaby.client.renderer.Betta12Renderer;
import net.mcreator.buddiesforbaby.client.renderer.Betta13Renderer;
import net.mcreator.buddiesforbaby.client.renderer.Betta14Renderer;
import net.mcreator.buddiesforbaby.client.renderer.Betta1Renderer;
import net.mcreator.buddiesforbaby.client.renderer.Betta2Renderer;
import net.mcreator.buddiesforbaby.client.renderer.Betta3Renderer;
import net.mcreator.buddiesforbaby.client.renderer.Betta4Renderer;
import net.mcreator.buddiesforbaby.client.renderer.Betta5Renderer;
import net.mcreator.buddiesforbaby.client.renderer.Betta6Renderer;
import net.mcreator.buddiesforbaby.client.renderer.Betta7Renderer;
import net.mcreator.buddiesforbaby.client.renderer.Betta8Renderer;
import net.mcreator.buddiesforbaby.client.renderer.Betta9Renderer;
import net.mcreator.buddiesforbaby.client.renderer.BlackRatRenderer;
import net.mcreator.buddiesforbaby.client.renderer.BlueCrabRenderer;
import net.mcreator.buddiesforbaby.client.renderer.BrownRatRenderer;
import net.mcreator.buddiesforbaby.client.renderer.CaneToadRenderer;
import net.mcreator.buddiesforbaby.client.renderer.CornSnakeRenderer;
import net.mcreator.buddiesforbaby.client.renderer.CrestedGeckoAxanthicMorphRenderer;
import net.mcreator.buddiesforbaby.client.renderer.CrestedGeckoCreamsicleEasterEggRenderer;
import net.mcreator.buddiesforbaby.client.renderer.CrestedGeckoFireMorphRenderer;
import net.mcreator.buddiesforbaby.client.renderer.CrestedGeckoWhiteLilyMorphRenderer;
import net.mcreator.buddiesforbaby.client.renderer.CricketRenderer;
import net.mcreator.buddiesforbaby.client.renderer.FriendlyGreenAnoleRenderer;
import net.mcreator.buddiesforbaby.client.renderer.GreenAnoleRenderer;
import net.mcreator.buddiesforbaby.client.renderer.HakuRenderer;
import net.mcreator.buddiesforbaby.client.renderer.HampsterRenderer;
import net.mcreator.buddiesforbaby.client.renderer.HampsterWithBallRenderer;
import net.mcreator.buddiesforbaby.client.renderer.HedgehogRenderer;
import net.mcreator.buddiesforbaby.client.renderer.HermitCrabRenderer;
import net.mcreator.buddiesforbaby.client.renderer.MouseRenderer;
import net.mcreator.buddiesforbaby.client.renderer.PatchyRatRenderer;
import net.mcreator.buddiesforbaby.client.renderer.PorcelainCrabRenderer;
import net.mcreator.buddiesforbaby.client.renderer.RatKingRenderer;
import net.mcreator.buddiesforbaby.client.renderer.RedfootedTortoiseRenderer;
import net.mcreator.buddiesforbaby.client.renderer.SableMaskFerretRenderer;
import net.mcreator.buddiesforbaby.client.renderer.SavannahTheCatRenderer;
import net.mcreator.buddiesforbaby.client.renderer.SpiderCrabRenderer;
import net.mcreator.buddiesforbaby.client.renderer.TreeFrogRenderer;
import net.mcreator.buddiesforbaby.client.renderer.UnfriendlyGreenAnoleRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is a mod-bus event, so the class must subscribe on the MOD bus to receive it.
 * The CLIENT restriction keeps this class, and the renderer classes it references, from being
 * loaded on a dedicated server, where the client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuddiesForBabyModEntityRenderers {
	/**
	 * Forge finds this method through the class annotation and the event type of its parameter. It
	 * must stay public and static for that subscription to work.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes the resolved EntityType plus a factory. CricketRenderer::new is stored
		// here, not invoked, so a renderer constructor that fails only shows up later, when the
		// game builds its renderers, and not at this line.
		event.registerEntityRenderer(BuddiesForBabyModEntities.CRICKET.get(), CricketRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.HAKU.get(), HakuRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.BEARDED_DRAGON.get(), BeardedDragonRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.GREEN_ANOLE.get(), GreenAnoleRenderer::new);
		// The friendly and unfriendly variants are registered as separate entity types, so each
		// needs its own line even if their renderers look alike. A type left out of this list gets
		// no renderer binding from this method.
		event.registerEntityRenderer(BuddiesForBabyModEntities.FRIENDLY_GREEN_ANOLE.get(), FriendlyGreenAnoleRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.UNFRIENDLY_GREEN_ANOLE.get(), UnfriendlyGreenAnoleRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.CRESTED_GECKO_FIRE_MORPH.get(), CrestedGeckoFireMorphRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.CRESTED_GECKO_WHITE_LILY_MORPH.get(), CrestedGeckoWhiteLilyMorphRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.CRESTED_GECKO_AXANTHIC_MORPH.get(), CrestedGeckoAxanthicMorphRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.CANE_TOAD.get(), CaneToadRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.TREE_FROG.get(), TreeFrogRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.REDFOOTED_TORTOISE.get(), RedfootedTortoiseRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.CORN_SNAKE.get(), CornSnakeRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.BALL_PYTHON.get(), BallPythonRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.ALBINO_RAT.get(), AlbinoRatRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.PATCHY_RAT.get(), PatchyRatRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.BROWN_RAT.get(), BrownRatRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.BLACK_RAT.get(), BlackRatRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.RAT_KING.get(), RatKingRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.HAMPSTER.get(), HampsterRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.SABLE_MASK_FERRET.get(), SableMaskFerretRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.ALBINO_FERRET.get(), AlbinoFerretRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.SAVANNAH_THE_CAT.get(), SavannahTheCatRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.HERMIT_CRAB.get(), HermitCrabRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.PORCELAIN_CRAB.get(), PorcelainCrabRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.BLUE_CRAB.get(), BlueCrabRenderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.SPIDER_CRAB.get(), SpiderCrabRenderer::new);
		// The order of these calls carries no meaning, because each binding is keyed by its entity
		// type. A new entity can therefore be added anywhere in the list.
		event.registerEntityRenderer(BuddiesForBabyModEntities.CRESTED_GECKO_CREAMSICLE_EASTER_EGG.get(), CrestedGeckoCreamsicleEasterEggRenderer::new);
		// BETTA_1 through BETTA_14 are fourteen separate entity types, and each has its own
		// renderer class. Adding another one needs both a field in BuddiesForBabyModEntities and a
		// matching line here.
		event.registerEntityRenderer(BuddiesForBabyModEntities.BETTA_1.get(), Betta1Renderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.BETTA_2.get(), Betta2Renderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.BETTA_3.get(), Betta3Renderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.BETTA_4.get(), Betta4Renderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.BETTA_5.get(), Betta5Renderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.BETTA_6.get(), Betta6Renderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.BETTA_7.get(), Betta7Renderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.BETTA_8.get(), Betta8Renderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.BETTA_9.get(), Betta9Renderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.BETTA_10.get(), Betta10Renderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.BETTA_11.get(), Betta11Renderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.BETTA_12.get(), Betta12Renderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.BETTA_13.get(), Betta13Renderer::new);
		event.registerEntityRenderer(BuddiesForBabyModEntities.BETTA_14.get(), Betta14Renderer::new);
		// HAMPSTER_WITH_BALL is a distinct entity type from HAMPSTER, so it is bound to its own
		// renderer rather than sharing HampsterRenderer.
		event.registerEntityRenderer(BuddiesForBabyModEntities.HAMPSTER_WITH_BALL.get(), HampsterWithBallRenderer::new);
	}
}
