/*
 * Registers /shop when RegisterCommandsEvent fires; running it opens ShopGUI through
 * OpenScreenProcedure at the block position of the player who ran it.
 */
package net.mcreator.shop.command;

import net.mcreator.shop.procedures.OpenScreenProcedure;
import net.mcreator.shop.world.inventory.ShopGUIMenu;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** /shop opens the shop screen where the player stands. */
@Mod.EventBusSubscriber
public class ShopCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("shop").executes(arguments -> {
			ServerPlayer entity = arguments.getSource().m_81375_();
			BlockPos pos = entity.m_20183_();
			// The position is split into ints here and rebuilt into a BlockPos by
			// OpenScreenProcedure; the menu keeps it so each shop button can send it back.
			OpenScreenProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), ShopGUIMenu::new, "ShopGUI");
			return 0;
		}));
	}
}
