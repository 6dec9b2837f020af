package net.mcreator.buddiesforbaby.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a guidebook page's menu at x, y, z. Only the server opens menus; Forge then opens the same
 * page on the player's client, so a call for a client-side player does nothing.
 */
public class OpenBuddiesGuidebookPageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, MenuType<?> page) {
		if (entity instanceof ServerPlayer _ent) {
			// The BlockPos constructor floors each double, so x 10.7 opens the page at block 10.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(page.getRegistryName().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu reads the position from its own fresh buffer, the same way
					// the client's menu reads it from the packet.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
