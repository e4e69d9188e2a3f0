/*
 * Button packet from the main shop screen: handleButtonAction turns ids 0, 1 and 2 into opening
 * the flash, force band and flight band purchase screens at the packet's position. Those screens'
 * id 1 packets reopen this one, so x, y and z travel unchanged around the loop.
 */
package net.mcreator.shop.network;

import net.mcreator.shop.procedures.OpenScreenProcedure;
import net.mcreator.shop.world.inventory.FlashPurchaseGUIMenu;
import net.mcreator.shop.world.inventory.FlightBandPurchaseGUIMenu;
import net.mcreator.shop.world.inventory.ForceBandPurchaseGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ShopGUIButtonMessage extends ButtonMessage {
	public ShopGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ShopGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The string passed with each menu factory becomes the screen title; ids outside 0 to 2 do
		// nothing.
		if (buttonID == 0)
			OpenScreenProcedure.execute(entity, x, y, z, FlashPurchaseGUIMenu::new, "FlashPurchaseGUI");
		if (buttonID == 1)
			OpenScreenProcedure.execute(entity, x, y, z, ForceBandPurchaseGUIMenu::new, "ForceBandPurchaseGUI");
		if (buttonID == 2)
			OpenScreenProcedure.execute(entity, x, y, z, FlightBandPurchaseGUIMenu::new, "FlightBandPurchaseGUI");
	}
}
