/*
 * Builds the client screen for buying the flash axe: a layered wooden panel with a title and icon,
 * a cost line and two buttons. m_7286_ places textures at fixed offsets from f_97735_ and
 * f_97736_, and m_280003_ writes the cost text. Both methods ask the condition procedures about
 * the player on every call, so the tint, currency icon and amount follow the player's state while
 * the screen is open. Clicking a button sends a FlashPurchaseGUIButtonMessage to the server and
 * runs handleButtonAction locally with the same id and coordinates.
 */
package net.mcreator.shop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shop.ShopMod;
import net.mcreator.shop.network.FlashPurchaseGUIButtonMessage;
import net.mcreator.shop.procedures.IfPlayerCanBuyFlashAxeProcedure;
import net.mcreator.shop.procedures.IfPlayerCannotBuyFlashAxeProcedure;
import net.mcreator.shop.procedures.IfPlayerIsCreativeReturnTrueProcedure;
import net.mcreator.shop.procedures.IfPlayerIsNotCreativeAndHasLevelsProcedure;
import net.mcreator.shop.procedures.IfPlayerIsNotCreativeAndLacksLevelsProcedure;
import net.mcreator.shop.procedures.IfPlayerIsNotCreativeProcedure;
import net.mcreator.shop.world.inventory.FlashPurchaseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlashPurchaseGUIScreen extends AbstractContainerScreen<FlashPurchaseGUIMenu> {
	/**
	 * Static map taken from FlashPurchaseGUIMenu, so it is shared by every instance of this screen
	 * and by the menu. If m_7856_ runs again, each put replaces the earlier button stored under
	 * that key.
	 */
	private final static HashMap<String, Object> guistate = FlashPurchaseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_flashaxe;
	Button button_back;

	public FlashPurchaseGUIScreen(FlashPurchaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are zeroed, so the base texture blit in m_7286_ covers a 0×0 area.
		// Every visible piece is placed by its own offset from f_97735_/f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("shop:textures/screens/flash_purchase_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The darker wood sits 3 px left of and 3 px below the lighter wood drawn next (-90,-49
		// against -87,-52, both 176×100). After overdraw it shows only as a 3 px strip along the
		// left and bottom edges.
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/wood_texturedarker.png"), this.f_97735_ + -90, this.f_97736_ + -49, 0, 0, 176, 100, 176, 100);
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/wood.png"), this.f_97735_ + -87, this.f_97736_ + -52, 0, 0, 176, 100, 176, 100);
		// The green and red tints are tested independently and drawn over the same 100×32
		// rectangle at (-42,-32), which holds the cost text at y -22. If both procedures returned
		// true, the later red draw would cover the green.
		if (IfPlayerCanBuyFlashAxeProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/greennbackground.png"), this.f_97735_ + -42, this.f_97736_ + -32, 0, 0, 100, 32, 100, 32);
		}
		if (IfPlayerCannotBuyFlashAxeProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/redbackground.png"), this.f_97735_ + -42, this.f_97736_ + -32, 0, 0, 100, 32, 100, 32);
		}
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/1oak_log_horizontal_bar12.png"), this.f_97735_ + -37, this.f_97736_ + -70, 0, 0, 88, 5, 88, 5);
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/flashaxescreen.png"), this.f_97735_ + -51, this.f_97736_ + -89, 0, 0, 113, 23, 113, 23);
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/flashaxe.png"), this.f_97735_ + -50, this.f_97736_ + -97, 0, 0, 16, 16, 16, 16);
		if (IfPlayerIsNotCreativeProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/bbgoldblockscreen.png"), this.f_97735_ + 32, this.f_97736_ + -25, 0, 0, 15, 15, 15, 15);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on the client's player. Returning true keeps
		// the superclass from seeing it, and every other key falls through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shop.flash_purchase_gui.label_cost"), -37, -22, -1, false);
		// Both 25-exp labels use the same spot (-9,-22) and differ only in lang key and colour.
		// The lacks-levels and has-levels checks therefore pick how one slot looks, while creative
		// players get label_free at -3 instead.
		if (IfPlayerIsNotCreativeAndLacksLevelsProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shop.flash_purchase_gui.label_25_exp"), -9, -22, -6611683, false);
		}
		if (IfPlayerIsNotCreativeProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shop.flash_purchase_gui.label_empty"), 24, -22, -1, false);
		}
		if (IfPlayerIsNotCreativeAndHasLevelsProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shop.flash_purchase_gui.label_25_exp1"), -9, -22, -15091670, false);
		}
		if (IfPlayerIsCreativeReturnTrueProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shop.flash_purchase_gui.label_free"), -3, -22, -14374588, false);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each click sends the button id (0 for buy, 1 for back) and the menu's x, y, z to the
		// server. It then calls handleButtonAction on this client with the same arguments.
		button_buy_flashaxe = Button.m_253074_(Component.m_237115_("gui.shop.flash_purchase_gui.button_buy_flashaxe"), e -> {
			ShopMod.PACKET_HANDLER.sendToServer(new FlashPurchaseGUIButtonMessage(0, x, y, z));
			FlashPurchaseGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -39, this.f_97736_ + 1, 93, 20).m_253136_();
		guistate.put("button:button_buy_flashaxe", button_buy_flashaxe);
		this.m_142416_(button_buy_flashaxe);
		button_back = Button.m_253074_(Component.m_237115_("gui.shop.flash_purchase_gui.button_back"), e -> {
			ShopMod.PACKET_HANDLER.sendToServer(new FlashPurchaseGUIButtonMessage(1, x, y, z));
			FlashPurchaseGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -14, this.f_97736_ + 21, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
