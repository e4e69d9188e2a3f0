/*
 * Menu behind the force band purchase screen: a GUIMenu of type FORCE_BAND_PURCHASE_GUI, whose
 * constructor fits IContainerFactory so OpenScreenProcedure can take
 * ForceBandPurchaseGUIMenu::new.
 */
package net.mcreator.shop.world.inventory;

import java.util.HashMap;

import net.mcreator.shop.init.ShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ForceBandPurchaseGUIMenu extends GUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ForceBandPurchaseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShopModMenus.FORCE_BAND_PURCHASE_GUI.get(), id, inv, extraData);
	}
}
