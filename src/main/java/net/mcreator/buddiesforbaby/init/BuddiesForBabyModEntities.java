package net.mcreator.buddiesforbaby.init;

import net.mcreator.buddiesforbaby.entity.AlbinoFerretEntity;
import net.mcreator.buddiesforbaby.entity.AlbinoRatEntity;
import net.mcreator.buddiesforbaby.entity.BallPythonEntity;
import net.mcreator.buddiesforbaby.entity.BeardedDragonEntity;
import net.mcreator.buddiesforbaby.entity.Betta10Entity;
import net.mcreator.buddiesforbaby.entity.Betta11Entity;
import net.mcreator.buddiesforbaby.entity.Betta12Entity;
import net.mcreator.buddiesforbaby.entity.Betta13Entity;
import net.mcreator.buddiesforbaby.entity.Betta14Entity;
import net.mcreator.buddiesforbaby.entity.Betta1Entity;
import net.mcreator.buddiesforbaby.entity.Betta2Entity;
import net.mcreator.buddiesforbaby.entity.Betta3Entity;
import net.mcreator.buddiesforbaby.entity.Betta4Entity;
import net.mcreator.buddiesforbaby.entity.Betta5Entity;
import net.mcreator.buddiesforbaby.entity.Betta6Entity;
import net.mcreator.buddiesforbaby.entity.Betta7Entity;
import net.mcreator.buddiesforbaby.entity.Betta8Entity;
import net.mcreator.buddiesforbaby.entity.Betta9Entity;
import net.mcreator.buddiesforbaby.entity.BlackRatEntity;
import net.mcreator.buddiesforbaby.entity.BlueCrabEntity;
import net.mcreator.buddiesforbaby.entity.BrownRatEntity;
import net.mcreator.buddiesforbaby.entity.CaneToadEntity;
import net.mcreator.buddiesforbaby.entity.CornSnakeEntity;
import net.mcreator.buddiesforbaby.entity.CrestedGeckoAxanthicMorphEntity;
import net.mcreator.buddiesforbaby.entity.CrestedGeckoCreamsicleEasterEggEntity;
import net.mcreator.buddiesforbaby.entity.CrestedGeckoFireMorphEntity;
import net.mcreator.buddiesforbaby.entity.CrestedGeckoWhiteLilyMorphEntity;
import net.mcreator.buddiesforbaby.entity.CricketEntity;
import net.mcreator.buddiesforbaby.entity.FriendlyGreenAnoleEntity;
import net.mcreator.buddiesforbaby.entity.GreenAnoleEntity;
import net.mcreator.buddiesforbaby.entity.HakuEntity;
import net.mcreator.buddiesforbaby.entity.HampsterEntity;
import net.mcreator.buddiesforbaby.entity.HampsterWithBallEntity;
import net.mcreator.buddiesforbaby.entity.HedgehogEntity;
import net.mcreator.buddiesforbaby.entity.HermitCrabEntity;
import net.mcreator.buddiesforbaby.entity.MouseEntity;
import net.mcreator.buddiesforbaby.entity.PatchyRatEntity;
import net.mcreator.buddiesforbaby.entity.PorcelainCrabEntity;
import net.mcreator.buddiesforbaby.entity.RatKingEntity;
import net.mcreator.buddiesforbaby.entity.RedfootedTortoiseEntity;
import net.mcreator.buddiesforbaby.entity.SableMaskFerretEntity;
import net.mcreator.buddiesforbaby.entity.SavannahTheCatEntity;
import net.mcreator.buddiesforbaby.entity.SpiderCrabEntity;
import net.mcreator.buddiesforbaby.entity.TreeFrogEntity;
import net.mcreator.buddiesforbaby.entity.UnfriendlyGreenAnoleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuddiesForBabyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "buddies_for_baby");
	public static final RegistryObject<EntityType<CricketEntity>> CRICKET = register("cricket", EntityType.Builder.<CricketEntity>m_20704_(CricketEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<HakuEntity>> HAKU = register("haku", EntityType.Builder.<HakuEntity>m_20704_(HakuEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BeardedDragonEntity>> BEARDED_DRAGON = register("bearded_dragon", EntityType.Builder.<BeardedDragonEntity>m_20704_(BeardedDragonEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<GreenAnoleEntity>> GREEN_ANOLE = register("green_anole", EntityType.Builder.<GreenAnoleEntity>m_20704_(GreenAnoleEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<FriendlyGreenAnoleEntity>> FRIENDLY_GREEN_ANOLE = register("friendly_green_anole", EntityType.Builder.<FriendlyGreenAnoleEntity>m_20704_(FriendlyGreenAnoleEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<UnfriendlyGreenAnoleEntity>> UNFRIENDLY_GREEN_ANOLE = register("unfriendly_green_anole", EntityType.Builder.<UnfriendlyGreenAnoleEntity>m_20704_(UnfriendlyGreenAnoleEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CrestedGeckoFireMorphEntity>> CRESTED_GECKO_FIRE_MORPH = register("crested_gecko_fire_morph", EntityType.Builder.<CrestedGeckoFireMorphEntity>m_20704_(CrestedGeckoFireMorphEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CrestedGeckoWhiteLilyMorphEntity>> CRESTED_GECKO_WHITE_LILY_MORPH = register("crested_gecko_white_lily_morph", EntityType.Builder.<CrestedGeckoWhiteLilyMorphEntity>m_20704_(CrestedGeckoWhiteLilyMorphEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CrestedGeckoAxanthicMorphEntity>> CRESTED_GECKO_AXANTHIC_MORPH = register("crested_gecko_axanthic_morph", EntityType.Builder.<CrestedGeckoAxanthicMorphEntity>m_20704_(CrestedGeckoAxanthicMorphEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CaneToadEntity>> CANE_TOAD = register("cane_toad", EntityType.Builder.<CaneToadEntity>m_20704_(CaneToadEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<TreeFrogEntity>> TREE_FROG = register("tree_frog", EntityType.Builder.<TreeFrogEntity>m_20704_(TreeFrogEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<RedfootedTortoiseEntity>> REDFOOTED_TORTOISE = register("redfooted_tortoise", EntityType.Builder.<RedfootedTortoiseEntity>m_20704_(RedfootedTortoiseEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CornSnakeEntity>> CORN_SNAKE = register("corn_snake", EntityType.Builder.<CornSnakeEntity>m_20704_(CornSnakeEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BallPythonEntity>> BALL_PYTHON = register("ball_python", EntityType.Builder.<BallPythonEntity>m_20704_(BallPythonEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse", EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<AlbinoRatEntity>> ALBINO_RAT = register("albino_rat", EntityType.Builder.<AlbinoRatEntity>m_20704_(AlbinoRatEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<PatchyRatEntity>> PATCHY_RAT = register("patchy_rat", EntityType.Builder.<PatchyRatEntity>m_20704_(PatchyRatEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BrownRatEntity>> BROWN_RAT = register("brown_rat", EntityType.Builder.<BrownRatEntity>m_20704_(BrownRatEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BlackRatEntity>> BLACK_RAT = register("black_rat", EntityType.Builder.<BlackRatEntity>m_20704_(BlackRatEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<RatKingEntity>> RAT_KING = register("rat_king", EntityType.Builder.<RatKingEntity>m_20704_(RatKingEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<HampsterEntity>> HAMPSTER = register("hampster", EntityType.Builder.<HampsterEntity>m_20704_(HampsterEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SableMaskFerretEntity>> SABLE_MASK_FERRET = register("sable_mask_ferret", EntityType.Builder.<SableMaskFerretEntity>m_20704_(SableMaskFerretEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<AlbinoFerretEntity>> ALBINO_FERRET = register("albino_ferret", EntityType.Builder.<AlbinoFerretEntity>m_20704_(AlbinoFerretEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog", EntityType.Builder.<HedgehogEntity>m_20704_(HedgehogEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SavannahTheCatEntity>> SAVANNAH_THE_CAT = register("savannah_the_cat", EntityType.Builder.<SavannahTheCatEntity>m_20704_(SavannahTheCatEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<HermitCrabEntity>> HERMIT_CRAB = register("hermit_crab", EntityType.Builder.<HermitCrabEntity>m_20704_(HermitCrabEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<PorcelainCrabEntity>> PORCELAIN_CRAB = register("porcelain_crab", EntityType.Builder.<PorcelainCrabEntity>m_20704_(PorcelainCrabEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BlueCrabEntity>> BLUE_CRAB = register("blue_crab", EntityType.Builder.<BlueCrabEntity>m_20704_(BlueCrabEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SpiderCrabEntity>> SPIDER_CRAB = register("spider_crab", EntityType.Builder.<SpiderCrabEntity>m_20704_(SpiderCrabEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<CrestedGeckoCreamsicleEasterEggEntity>> CRESTED_GECKO_CREAMSICLE_EASTER_EGG = register("crested_gecko_creamsicle_easter_egg", EntityType.Builder.<CrestedGeckoCreamsicleEasterEggEntity>m_20704_(CrestedGeckoCreamsicleEasterEggEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Betta1Entity>> BETTA_1 = register("betta_1", EntityType.Builder.<Betta1Entity>m_20704_(Betta1Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Betta2Entity>> BETTA_2 = register("betta_2", EntityType.Builder.<Betta2Entity>m_20704_(Betta2Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Betta3Entity>> BETTA_3 = register("betta_3", EntityType.Builder.<Betta3Entity>m_20704_(Betta3Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Betta4Entity>> BETTA_4 = register("betta_4", EntityType.Builder.<Betta4Entity>m_20704_(Betta4Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Betta5Entity>> BETTA_5 = register("betta_5", EntityType.Builder.<Betta5Entity>m_20704_(Betta5Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Betta6Entity>> BETTA_6 = register("betta_6", EntityType.Builder.<Betta6Entity>m_20704_(Betta6Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Betta7Entity>> BETTA_7 = register("betta_7", EntityType.Builder.<Betta7Entity>m_20704_(Betta7Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Betta8Entity>> BETTA_8 = register("betta_8", EntityType.Builder.<Betta8Entity>m_20704_(Betta8Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Betta9Entity>> BETTA_9 = register("betta_9", EntityType.Builder.<Betta9Entity>m_20704_(Betta9Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Betta10Entity>> BETTA_10 = register("betta_10", EntityType.Builder.<Betta10Entity>m_20704_(Betta10Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Betta11Entity>> BETTA_11 = register("betta_11", EntityType.Builder.<Betta11Entity>m_20704_(Betta11Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Betta12Entity>> BETTA_12 = register("betta_12", EntityType.Builder.<Betta12Entity>m_20704_(Betta12Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Betta13Entity>> BETTA_13 = register("betta_13", EntityType.Builder.<Betta13Entity>m_20704_(Betta13Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Betta14Entity>> BETTA_14 = register("betta_14", EntityType.Builder.<Betta14Entity>m_20704_(Betta14Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<HampsterWithBallEntity>> HAMPSTER_WITH_BALL = register("hampster_with_ball", EntityType.Builder.<HampsterWithBallEntity>m_20704_(HampsterWithBallEntity::new, MobCategory.CREATURE));

	/**
	 * The type is built when its registry event runs, under the same name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
