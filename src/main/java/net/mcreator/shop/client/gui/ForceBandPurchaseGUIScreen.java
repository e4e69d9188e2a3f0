/*
 * Builds the client screen for buying the force band: a layered wood panel with a title banner and
 * band icon, a cost line and two buttons. m_7286_ places textures at offsets from
 * f_97735_/f_97736_, and m_280003_ writes the cost text. Both methods check the player's creative
 * state on every call, and the level checks also receive 10. Button clicks send a
 * ForceBandPurchaseGUIButtonMessage to the server and repeat its action on the client.
 */
package net.mcreator.shop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shop.ShopMod;
import net.mcreator.shop.network.ForceBandPurchaseGUIButtonMessage;
import net.mcreator.shop.procedures.IfPlayerIsCreativeReturnTrueProcedure;
import net.mcreator.shop.procedures.IfPlayerIsNotCreativeAndHasLevelsProcedure;
import net.mcreator.shop.procedures.IfPlayerIsNotCreativeAndLacksLevelsProcedure;
import net.mcreator.shop.procedures.IfPlayerIsNotCreativeProcedure;
import net.mcreator.shop.world.inventory.ForceBandPurchaseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Purchase screen for the force band. The buy button's lang and guistate keys keep the name
 * button_buy_flashaxe.
 */
public class ForceBandPurchaseGUIScreen extends AbstractContainerScreen<ForceBandPurchaseGUIMenu> {
	/**
	 * Static map owned by ForceBandPurchaseGUIMenu and shared with the menu. m_7856_ stores both
	 * buttons in it after creating them.
	 */
	private final static HashMap<String, Object> guistate = ForceBandPurchaseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_band_o_force;
	Button button_back;

	public ForceBandPurchaseGUIScreen(ForceBandPurchaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// With size zeroed, the base texture is blitted at 0×0 and only the offset textures below
		// are visible.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("shop:textures/screens/force_band_purchase_gui.png");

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
		// Each later blit overdraws earlier ones. The lighter wood, offset 4 px right and 5 px up,
		// leaves the darker wood visible only along its left and bottom edges.
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/wood_texturedarker.png"), this.f_97735_ + -91, this.f_97736_ + -46, 0, 0, 176, 100, 176, 100);
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/wood.png"), this.f_97735_ + -87, this.f_97736_ + -51, 0, 0, 176, 100, 176, 100);
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/1oak_log_horizontal_bar12.png"), this.f_97735_ + -45, this.f_97736_ + -70, 0, 0, 88, 5, 88, 5);
		// The 138-wide title banner at x -68 spans -68 to 70. The 16×16 strength icon at (-15,-84)
		// is drawn after it, so it sits on top of the banner.
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/band---force.png"), this.f_97735_ + -68, this.f_97736_ + -86, 0, 0, 138, 21, 138, 21);
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/strength_band.png"), this.f_97735_ + -15, this.f_97736_ + -84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/1oak_log_horizontal_bar12.png"), this.f_97735_ + -48, this.f_97736_ + -22, 0, 0, 88, 5, 88, 5);
		// The 10×10 redstone icon (x -19 to -9) is drawn only for non-creative players. It sits
		// directly left of label_empty at -8.
		if (IfPlayerIsNotCreativeProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/mhmblock_of_redstone_je2_be2.png"), this.f_97735_ + -19, this.f_97736_ + -30, 0, 0, 10, 10, 10, 10);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on the client's player. All other keys go to the
		// superclass.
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
		// The cost label is always drawn at (-45,-30). Creative players then get label_free at
		// -20, and others get label_empty at -8 followed by a 10-exp text at -2 whose key and
		// colour come from the two level checks.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shop.force_band_purchase_gui.label_cost"), -45, -30, -1, false);
		if (IfPlayerIsCreativeReturnTrueProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shop.force_band_purchase_gui.label_free"), -20, -30, -14374588, false);
		}
		if (IfPlayerIsNotCreativeProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shop.force_band_purchase_gui.label_empty"), -8, -30, -1, false);
		}
		if (IfPlayerIsNotCreativeAndLacksLevelsProcedure.execute(entity, 10)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shop.force_band_purchase_gui.label_10_exp"), -2, -30, -2681836, false);
		}
		if (IfPlayerIsNotCreativeAndHasLevelsProcedure.execute(entity, 10)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shop.force_band_purchase_gui.label_10_exp1"), -2, -30, -15355087, false);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_buy_band_o_force = Button.m_253074_(Component.m_237115_("gui.shop.force_band_purchase_gui.button_buy_flashaxe"), e -> {
			ShopMod.PACKET_HANDLER.sendToServer(new ForceBandPurchaseGUIButtonMessage(0, x, y, z));
			ForceBandPurchaseGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -49, this.f_97736_ + 1, 93, 20).m_253136_();
		guistate.put("button:button_buy_flashaxe", button_buy_band_o_force);
		this.m_142416_(button_buy_band_o_force);
		// Sends id 1 with the menu's coordinates to the server, then calls handleButtonAction
		// locally with identical arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.shop.force_band_purchase_gui.button_back"), e -> {
			ShopMod.PACKET_HANDLER.sendToServer(new ForceBandPurchaseGUIButtonMessage(1, x, y, z));
			ForceBandPurchaseGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -26, this.f_97736_ + 21, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
