/*
 * Menu behind the main shop screen, opened by /shop and by the purchase screens' id 1 buttons: a
 * GUIMenu of type SHOP_GUI.
 */
package net.mcreator.shop.world.inventory;

import java.util.HashMap;

import net.mcreator.shop.init.ShopModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShopGUIMenu extends GUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ShopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShopModMenus.SHOP_GUI.get(), id, inv, extraData);
	}
}
