// Stand-in for Forge 47 (see README).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** The server menu from the provider, the client menu from its type's factory, then the bound screen. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		// The window id is always 1 here, where Minecraft counts up per menu, and the client menu
		// is made in the same call.
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.containerMenu = menu;
		Minecraft minecraft = Main.minecraft;
		LocalPlayer client = minecraft.f_91074_;
		AbstractContainerMenu clientMenu = menu.type.factory.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.setScreen(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.type)).create(clientMenu, client.m_150109_(), provider.m_5446_()));
	}
}
