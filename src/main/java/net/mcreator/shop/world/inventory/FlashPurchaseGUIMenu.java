/*
 * Menu behind the flash purchase screen: a GUIMenu of type FLASH_PURCHASE_GUI, whose constructor
 * fits IContainerFactory so OpenScreenProcedure can take FlashPurchaseGUIMenu::new.
 */
package net.mcreator.shop.world.inventory;

import java.util.HashMap;

import net.mcreator.shop.init.ShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FlashPurchaseGUIMenu extends GUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FlashPurchaseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShopModMenus.FLASH_PURCHASE_GUI.get(), id, inv, extraData);
	}
}
