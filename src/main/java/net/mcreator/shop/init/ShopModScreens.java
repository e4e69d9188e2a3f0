/*
 * Binds each of the four shop menu types to its screen constructor during client setup, so the
 * matching screen is built when a menu of that type opens on the client.
 */
package net.mcreator.shop.init;

import net.mcreator.shop.client.gui.FlashPurchaseGUIScreen;
import net.mcreator.shop.client.gui.FlightBandPurchaseGUIScreen;
import net.mcreator.shop.client.gui.ForceBandPurchaseGUIScreen;
import net.mcreator.shop.client.gui.ShopGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus and only on the physical client, because the screen classes
 * exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShopModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread, and by then the menu RegistryObjects
		// have been filled, so get() succeeds.
		event.enqueueWork(() -> {
			// Each call pairs a registered menu type with a screen constructor whose parameters
			// are the menu, inventory and title.
			MenuScreens.m_96206_(ShopModMenus.SHOP_GUI.get(), ShopGUIScreen::new);
			MenuScreens.m_96206_(ShopModMenus.FLASH_PURCHASE_GUI.get(), FlashPurchaseGUIScreen::new);
			MenuScreens.m_96206_(ShopModMenus.FORCE_BAND_PURCHASE_GUI.get(), ForceBandPurchaseGUIScreen::new);
			MenuScreens.m_96206_(ShopModMenus.FLIGHT_BAND_PURCHASE_GUI.get(), FlightBandPurchaseGUIScreen::new);
		});
	}
}
