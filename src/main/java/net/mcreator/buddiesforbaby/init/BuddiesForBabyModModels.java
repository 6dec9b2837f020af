/*
 * Tells the client how to build the body geometry of 27 mob models. During the layer-definition
 * event, each model's static LAYER_LOCATION is paired with a supplier pointing at that same
 * class's createBodyLayer method. The subscriber is limited to the client distribution, so a
 * dedicated server never runs this registration. The location used here is the key under which
 * each definition is stored, so it has to be the same constant that code using the model reads.
 */
package net.mcreator.buddiesforbaby.init;

import net.mcreator.buddiesforbaby.client.model.ModelBetaFishModel118;
import net.mcreator.buddiesforbaby.client.model.ModelPorcelainCrab;
import net.mcreator.buddiesforbaby.client.model.ModelTreeFrogBFBmodel;
import net.mcreator.buddiesforbaby.client.model.Modelalbino_ferret;
import net.mcreator.buddiesforbaby.client.model.Modelball_python;
import net.mcreator.buddiesforbaby.client.model.Modelbearded_dragon_model;
import net.mcreator.buddiesforbaby.client.model.Modelblue_crab_mob;
import net.mcreator.buddiesforbaby.client.model.Modelbuddies_albino_rat;
import net.mcreator.buddiesforbaby.client.model.Modelbuddies_black_rat;
import net.mcreator.buddiesforbaby.client.model.Modelbuddies_brown_rat;
import net.mcreator.buddiesforbaby.client.model.Modelbuddies_patchy_rat;
import net.mcreator.buddiesforbaby.client.model.Modelbuddies_rat_king;
import net.mcreator.buddiesforbaby.client.model.Modelcanetoadmodel118;
import net.mcreator.buddiesforbaby.client.model.Modelcorn_snake;
import net.mcreator.buddiesforbaby.client.model.Modelcrestedgecko118;
import net.mcreator.buddiesforbaby.client.model.Modelcrimcket;
import net.mcreator.buddiesforbaby.client.model.Modelgreenanolemodel118;
import net.mcreator.buddiesforbaby.client.model.Modelhaku_model;
import net.mcreator.buddiesforbaby.client.model.Modelhampster;
import net.mcreator.buddiesforbaby.client.model.Modelhampster_with_ball;
import net.mcreator.buddiesforbaby.client.model.Modelhedgehog;
import net.mcreator.buddiesforbaby.client.model.Modelhermit_crab;
import net.mcreator.buddiesforbaby.client.model.Modelmousebfb;
import net.mcreator.buddiesforbaby.client.model.Modelredfootedtortoise118;
import net.mcreator.buddiesforbaby.client.model.Modelsable_mask_ferret;
import net.mcreator.buddiesforbaby.client.model.Modelspider_crab;
import net.mcreator.buddiesforbaby.client.model.Modeltsvannah_model118;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuddiesForBabyModModels {
	/**
	 * Fires on the mod bus while the client sets up entity rendering. Each call passes a method
	 * reference instead of calling createBodyLayer, so no geometry is built while this method
	 * itself runs; the supplier is invoked only when the event's owner asks for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line follows the same two-part rule: the key is a model class's LAYER_LOCATION and
		// the supplier is that same class's createBodyLayer. Mixing the two halves across classes
		// would store one model's mesh under another model's location.
		event.registerLayerDefinition(Modelball_python.LAYER_LOCATION, Modelball_python::createBodyLayer);
		event.registerLayerDefinition(Modelcrestedgecko118.LAYER_LOCATION, Modelcrestedgecko118::createBodyLayer);
		event.registerLayerDefinition(Modelhampster.LAYER_LOCATION, Modelhampster::createBodyLayer);
		event.registerLayerDefinition(ModelBetaFishModel118.LAYER_LOCATION, ModelBetaFishModel118::createBodyLayer);
		event.registerLayerDefinition(Modelsable_mask_ferret.LAYER_LOCATION, Modelsable_mask_ferret::createBodyLayer);
		event.registerLayerDefinition(Modelbuddies_albino_rat.LAYER_LOCATION, Modelbuddies_albino_rat::createBodyLayer);
		event.registerLayerDefinition(Modelbuddies_brown_rat.LAYER_LOCATION, Modelbuddies_brown_rat::createBodyLayer);
		event.registerLayerDefinition(ModelTreeFrogBFBmodel.LAYER_LOCATION, ModelTreeFrogBFBmodel::createBodyLayer);
		event.registerLayerDefinition(Modeltsvannah_model118.LAYER_LOCATION, Modeltsvannah_model118::createBodyLayer);
		// A newly added model needs its own line in this method. If it has none, nothing is
		// registered by this code under its location.
		event.registerLayerDefinition(Modelblue_crab_mob.LAYER_LOCATION, Modelblue_crab_mob::createBodyLayer);
		event.registerLayerDefinition(Modelhaku_model.LAYER_LOCATION, Modelhaku_model::createBodyLayer);
		event.registerLayerDefinition(Modelcrimcket.LAYER_LOCATION, Modelcrimcket::createBodyLayer);
		event.registerLayerDefinition(Modelcanetoadmodel118.LAYER_LOCATION, Modelcanetoadmodel118::createBodyLayer);
		event.registerLayerDefinition(Modelredfootedtortoise118.LAYER_LOCATION, Modelredfootedtortoise118::createBodyLayer);
		event.registerLayerDefinition(Modelbuddies_patchy_rat.LAYER_LOCATION, Modelbuddies_patchy_rat::createBodyLayer);
		event.registerLayerDefinition(Modelbearded_dragon_model.LAYER_LOCATION, Modelbearded_dragon_model::createBodyLayer);
		event.registerLayerDefinition(Modelcorn_snake.LAYER_LOCATION, Modelcorn_snake::createBodyLayer);
		// The hampster-with-ball model has its own registration next to the plain hampster one.
		// Each is keyed by its own class's LAYER_LOCATION and built by its own createBodyLayer.
		event.registerLayerDefinition(Modelhampster_with_ball.LAYER_LOCATION, Modelhampster_with_ball::createBodyLayer);
		event.registerLayerDefinition(Modelhedgehog.LAYER_LOCATION, Modelhedgehog::createBodyLayer);
		event.registerLayerDefinition(Modelbuddies_black_rat.LAYER_LOCATION, Modelbuddies_black_rat::createBodyLayer);
		event.registerLayerDefinition(ModelPorcelainCrab.LAYER_LOCATION, ModelPorcelainCrab::createBodyLayer);
		event.registerLayerDefinition(Modelspider_crab.LAYER_LOCATION, Modelspider_crab::createBodyLayer);
		event.registerLayerDefinition(Modelgreenanolemodel118.LAYER_LOCATION, Modelgreenanolemodel118::createBodyLayer);
		event.registerLayerDefinition(Modelalbino_ferret.LAYER_LOCATION, Modelalbino_ferret::createBodyLayer);
		event.registerLayerDefinition(Modelmousebfb.LAYER_LOCATION, Modelmousebfb::createBodyLayer);
		event.registerLayerDefinition(Modelbuddies_rat_king.LAYER_LOCATION, Modelbuddies_rat_king::createBodyLayer);
		// The twenty-seventh and last registration. Every model class imported above appears
		// exactly once in this method.
		event.registerLayerDefinition(Modelhermit_crab.LAYER_LOCATION, Modelhermit_crab::createBodyLayer);
	}

}
