// Stand-in for Forge's NetworkHooks (not Forge itself): opens a menu on the server, then the same menu type's menu and
// bound screen on the client, with the position as the extra data the server sends.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		// No menu already open is closed first, unlike Forge.
		player.containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		if (Minecraft.m_91087_() != null)
			MenuScreens.create(menu.getType(), Minecraft.m_91087_(), windowId, containerSupplier.m_5446_(), extraData);
	}
}
