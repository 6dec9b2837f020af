/*
 * Boots the mod: the constructor first builds the creative tabs, then hands the block, item,
 * entity and feature deferred registries to the mod event bus so their entries are added during
 * that bus's registry events. A static network channel carries the mod's messages.
 * addNetworkMessage gives each registered message type the next integer id from a shared counter,
 * so ids follow the order of the calls.
 */
package net.mcreator.buddiesforbaby;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModBlocks;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModEntities;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModFeatures;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("buddies_for_baby")
public class BuddiesForBabyMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer is accepted on either
	 * side only when it reports exactly "1"; a peer reporting "2" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("buddies_for_baby", "buddies_for_baby"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and only grows, so the first message registered gets 0
	 * and the second gets 1; both sides must register messages in the same order for the ids to
	 * line up.
	 */
	private static int messageID = 0;

	public BuddiesForBabyMod() {
		// The tabs must exist before the item registry creates the items that name them.
		BuddiesForBabyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuddiesForBabyModBlocks.REGISTRY.register(bus);
		BuddiesForBabyModItems.REGISTRY.register(bus);
		BuddiesForBabyModEntities.REGISTRY.register(bus);
		BuddiesForBabyModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
