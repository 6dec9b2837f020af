package net.mcreator.buddiesforbaby.network;

import java.util.function.Function;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.procedures.OpenBuddiesGuidebookPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a guidebook page's arrow: the button and the position the book was opened at. Each
 * page has its own message class, which names the pages its arrows turn to.
 */
public abstract class BuddiesGuidebookButtonMessage {
	/**
	 * These four go on the wire in this order: buttonID, x, y, z.
	 */
	protected final int buttonID, x, y, z;

	protected BuddiesGuidebookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	protected interface ButtonAction {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * Registers the message on the mod's channel: four ints on the wire, and on the server the
	 * button's action for the player who sent it.
	 */
	protected static <T extends BuddiesGuidebookButtonMessage> void register(Class<T> messageType, Factory<T> factory, ButtonAction action) {
		// Java evaluates arguments left to right, so the four reads match the write order below;
		// reordering either side swaps the fields.
		Function<FriendlyByteBuf, T> decoder = buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		BuddiesForBabyMod.addNetworkMessage(messageType, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// Packets arrive off the main thread; enqueueWork runs the action on the server
			// thread, where the world may be touched.
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	/**
	 * Button 0 opens the next page, button 1 the previous one; a null page means the arrow leads
	 * nowhere.
	 */
	protected static void turnPage(Player entity, int buttonID, int x, int y, int z, MenuType<?> next, MenuType<?> previous) {
		Level world = entity.f_19853_;
		// A client may name any position: an unloaded one must not make the server load its chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other button ID, or a null neighbour, opens nothing.
		MenuType<?> page = buttonID == 0 ? next : buttonID == 1 ? previous : null;
		if (page != null)
			OpenBuddiesGuidebookPageProcedure.execute(world, x, y, z, entity, page);
	}
}
