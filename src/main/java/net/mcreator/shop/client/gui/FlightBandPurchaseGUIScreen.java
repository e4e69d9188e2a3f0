/*
 * Builds the client screen for buying the flight band from layered textures (wood panel, log bars,
 * halo, wings, title banner), a cost line and two buttons. m_7286_ places each texture at a fixed
 * offset from f_97735_/f_97736_, and m_280003_ writes the cost text. The currency icon and amount
 * text are chosen on each call from procedures given the player, with the level checks also given
 * 10. Clicking a button sends a FlightBandPurchaseGUIButtonMessage to the server and runs the same
 * action locally.
 */
package net.mcreator.shop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shop.ShopMod;
import net.mcreator.shop.network.FlightBandPurchaseGUIButtonMessage;
import net.mcreator.shop.procedures.IfPlayerIsCreativeReturnTrueProcedure;
import net.mcreator.shop.procedures.IfPlayerIsNotCreativeAndHasLevelsProcedure;
import net.mcreator.shop.procedures.IfPlayerIsNotCreativeAndLacksLevelsProcedure;
import net.mcreator.shop.procedures.IfPlayerIsNotCreativeProcedure;
import net.mcreator.shop.world.inventory.FlightBandPurchaseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Purchase screen for the flight band. The buy button's lang and guistate keys keep the name
 * button_buy_flashaxe.
 */
public class FlightBandPurchaseGUIScreen extends AbstractContainerScreen<FlightBandPurchaseGUIMenu> {
	private final static HashMap<String, Object> guistate = FlightBandPurchaseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_flightband;
	Button button_back;

	public FlightBandPurchaseGUIScreen(FlightBandPurchaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height leave the base texture blit with a 0×0 area, so the layout rests
		// entirely on the per-texture offsets in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("shop:textures/screens/flight_band_purchase_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so what they draw lies
		// beneath and above the container contents respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default alpha blending so transparent
		// texture pixels show the layers beneath. Blending is turned off at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The darker wood at (-91,-46) peeks out 4 px left of and 5 px below the lighter wood at
		// (-87,-51). Both are 176×100, so the darker layer forms a shadow along those two edges.
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/wood_texturedarker.png"), this.f_97735_ + -91, this.f_97736_ + -46, 0, 0, 176, 100, 176, 100);
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/wood.png"), this.f_97735_ + -87, this.f_97736_ + -51, 0, 0, 176, 100, 176, 100);
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/1oak_log_horizontal_bar12.png"), this.f_97735_ + -45, this.f_97736_ + -70, 0, 0, 88, 5, 88, 5);
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/1oak_log_horizontal_bar12.png"), this.f_97735_ + -48, this.f_97736_ + -22, 0, 0, 88, 5, 88, 5);
		// The 10×10 diamond icon spans x -19 to -9 and is drawn only for non-creative players. It
		// sits directly left of label_empty at -8, which uses the same condition.
		if (IfPlayerIsNotCreativeProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/fgthblock_of_diamond_je5_be3.png"), this.f_97735_ + -19, this.f_97736_ + -30, 0, 0, 10, 10, 10, 10);
		}
		// Halo, wings and title are drawn after the bars, so they sit on top. The 130-wide title
		// at -65 spans -65 to 65, centred on x 0, and the 50-wide wings at -102 and 50 flank it.
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/halo.png"), this.f_97735_ + -18, this.f_97736_ + -97, 0, 0, 34, 11, 34, 11);
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/wingright.png"), this.f_97735_ + 50, this.f_97736_ + -111, 0, 0, 50, 45, 50, 45);
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/wingsleft.png"), this.f_97735_ + -102, this.f_97736_ + -113, 0, 0, 50, 45, 50, 45);
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/flight-band.png"), this.f_97735_ + -65, this.f_97736_ + -87, 0, 0, 130, 21, 130, 21);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shop.flight_band_purchase_gui.label_cost"), -45, -30, -1, false);
		if (IfPlayerIsCreativeReturnTrueProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shop.flight_band_purchase_gui.label_free"), -20, -30, -14374588, false);
		}
		if (IfPlayerIsNotCreativeProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shop.flight_band_purchase_gui.label_empty"), -8, -30, -1, false);
		}
		// Both level checks receive 10 and draw at the same (-2,-30). Only the lang key and colour
		// show which check passed, while creative players see label_free at -20.
		if (IfPlayerIsNotCreativeAndLacksLevelsProcedure.execute(entity, 10)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shop.flight_band_purchase_gui.label_10_exp"), -2, -30, -2681836, false);
		}
		if (IfPlayerIsNotCreativeAndHasLevelsProcedure.execute(entity, 10)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shop.flight_band_purchase_gui.label_10_exp1"), -2, -30, -15355087, false);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends button id 0 with the menu's coordinates to the server, then runs
		// handleButtonAction on this client with identical arguments.
		button_buy_flightband = Button.m_253074_(Component.m_237115_("gui.shop.flight_band_purchase_gui.button_buy_flashaxe"), e -> {
			ShopMod.PACKET_HANDLER.sendToServer(new FlightBandPurchaseGUIButtonMessage(0, x, y, z));
			FlightBandPurchaseGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -49, this.f_97736_ + 1, 93, 20).m_253136_();
		guistate.put("button:button_buy_flashaxe", button_buy_flightband);
		this.m_142416_(button_buy_flightband);
		button_back = Button.m_253074_(Component.m_237115_("gui.shop.flight_band_purchase_gui.button_back"), e -> {
			ShopMod.PACKET_HANDLER.sendToServer(new FlightBandPurchaseGUIButtonMessage(1, x, y, z));
			FlightBandPurchaseGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -26, this.f_97736_ + 21, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
