/*
 * Declares four menu types in a deferred register under the "shop" namespace. Each is created with
 * IForgeMenuType.create, so its menu constructor takes a window id, the player inventory and a
 * data buffer that the server can fill when it opens the menu.
 */
package net.mcreator.shop.init;

import net.mcreator.shop.world.inventory.FlashPurchaseGUIMenu;
import net.mcreator.shop.world.inventory.FlightBandPurchaseGUIMenu;
import net.mcreator.shop.world.inventory.ForceBandPurchaseGUIMenu;
import net.mcreator.shop.world.inventory.ShopGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShopModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shop");
	/**
	 * The RegistryObject resolves only after registration has run, so get() on it must not be
	 * called earlier.
	 */
	public static final RegistryObject<MenuType<ShopGUIMenu>> SHOP_GUI = REGISTRY.register("shop_gui", () -> IForgeMenuType.create(ShopGUIMenu::new));
	public static final RegistryObject<MenuType<FlashPurchaseGUIMenu>> FLASH_PURCHASE_GUI = REGISTRY.register("flash_purchase_gui", () -> IForgeMenuType.create(FlashPurchaseGUIMenu::new));
	public static final RegistryObject<MenuType<ForceBandPurchaseGUIMenu>> FORCE_BAND_PURCHASE_GUI = REGISTRY.register("force_band_purchase_gui", () -> IForgeMenuType.create(ForceBandPurchaseGUIMenu::new));
	/**
	 * The id shop:flight_band_purchase_gui is the one the client screen mapping looks up.
	 */
	public static final RegistryObject<MenuType<FlightBandPurchaseGUIMenu>> FLIGHT_BAND_PURCHASE_GUI = REGISTRY.register("flight_band_purchase_gui", () -> IForgeMenuType.create(FlightBandPurchaseGUIMenu::new));
}
