package net.mcreator.shop.network;

import net.mcreator.shop.procedures.OpenScreenProcedure;
import net.mcreator.shop.world.inventory.ShopGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ForceBandPurchaseGUIButtonMessage extends ButtonMessage {
	public ForceBandPurchaseGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ForceBandPurchaseGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1)
			OpenScreenProcedure.execute(entity, x, y, z, ShopGUIMenu::new, "ShopGUI");
	}
}
