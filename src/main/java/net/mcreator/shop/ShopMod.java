/*
 * Sets up the mod: the constructor hands the item, effect and menu registries to the mod event
 * bus, then registers the four button packets on one channel. Every packet shares ButtonMessage's
 * encoder and handler and differs only in the subclass constructor that decodes it, which decides
 * whose handleButtonAction a press reaches.
 */
package net.mcreator.shop;

import net.mcreator.shop.init.ShopModItems;
import net.mcreator.shop.init.ShopModMenus;
import net.mcreator.shop.init.ShopModMobEffects;
import net.mcreator.shop.network.ButtonMessage;
import net.mcreator.shop.network.FlashPurchaseGUIButtonMessage;
import net.mcreator.shop.network.FlightBandPurchaseGUIButtonMessage;
import net.mcreator.shop.network.ForceBandPurchaseGUIButtonMessage;
import net.mcreator.shop.network.ShopGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shop")
public class ShopMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect only when both report protocol "1", since each side accepts
	 * exactly that string from the other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("shop:shop"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ShopMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShopModItems.REGISTRY.register(bus);
		ShopModMobEffects.REGISTRY.register(bus);
		ShopModMenus.REGISTRY.register(bus);
		// Ids 0 to 3 must stay distinct and be registered in the same order on both sides, because
		// the id sent with each packet selects its decoder.
		PACKET_HANDLER.registerMessage(0, ShopGUIButtonMessage.class, ButtonMessage::buffer, ShopGUIButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, FlashPurchaseGUIButtonMessage.class, ButtonMessage::buffer, FlashPurchaseGUIButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, ForceBandPurchaseGUIButtonMessage.class, ButtonMessage::buffer, ForceBandPurchaseGUIButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, FlightBandPurchaseGUIButtonMessage.class, ButtonMessage::buffer, FlightBandPurchaseGUIButtonMessage::new, ButtonMessage::handler);
	}
}
