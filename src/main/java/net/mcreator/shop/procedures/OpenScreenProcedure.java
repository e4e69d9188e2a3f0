/*
 * Opens a menu for a server player: the menu factory gets a fresh buffer holding the BlockPos,
 * which GUIMenu reads back for x, y and z. NetworkHooks.openScreen sends the same position to the
 * client, so the client's copy of the menu gets matching coordinates.
 */
package net.mcreator.shop.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/** Opens a menu and its screen at (x, y, z); only the server opens screens. */
public class OpenScreenProcedure {
	public static void execute(Entity entity, int x, int y, int z, IContainerFactory<?> menu, String title) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_(title)), _bpos);
		}
	}
}
