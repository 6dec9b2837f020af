/*
 * Registers the mod's two blocks in the buddies_for_baby namespace through a deferred register. On
 * the client only, it also sets the statue's render layer once client setup runs.
 */
package net.mcreator.buddiesforbaby.init;

import net.mcreator.buddiesforbaby.block.SavannahStatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuddiesForBabyModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and get() on the
	 * fields below fails before registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "buddies_for_baby");
	/**
	 * A plain Block built from m_60939_(Material.f_76278_); the supplier runs at registration
	 * time, not when this class loads.
	 */
	public static final RegistryObject<Block> TERRARIUM = REGISTRY.register("terrarium", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The items class reads this field's id for the matching block item, so renaming the id here
	 * renames that item too.
	 */
	public static final RegistryObject<Block> SAVANNAH_STATUE = REGISTRY.register("savannah_statue", () -> new SavannahStatueBlock());

	/**
	 * Render layers are client state, so they are set at client setup only.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SavannahStatueBlock.registerRenderLayer();
		}
	}
}
