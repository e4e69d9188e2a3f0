/*
 * Button packet from the flight band purchase screen: handle hands the sender to
 * handleButtonAction, where id 0 buys FLIGHT_BAND for 10 levels and one Blocks.f_50090_, and id 1
 * goes back to the shop screen at the position the packet carries.
 */
package net.mcreator.shop.network;

import net.mcreator.shop.init.ShopModItems;
import net.mcreator.shop.procedures.OpenScreenProcedure;
import net.mcreator.shop.procedures.PurchaseProcedure;
import net.mcreator.shop.world.inventory.ShopGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

public class FlightBandPurchaseGUIButtonMessage extends ButtonMessage {
	public FlightBandPurchaseGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FlightBandPurchaseGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The price is checked afresh on each click, so a second click buys again while the price
		// can still be paid.
		if (buttonID == 0)
			PurchaseProcedure.execute(entity, ShopModItems.FLIGHT_BAND.get(), 10, Blocks.f_50090_);
		if (buttonID == 1)
			OpenScreenProcedure.execute(entity, x, y, z, ShopGUIMenu::new, "ShopGUI");
	}
}
