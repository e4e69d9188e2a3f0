/*
 * Client-side screen for ShopGUIMenu that draws a layered wooden shop panel, three coloured text
 * labels and three image buttons. The constructor copies the world, block position and player from
 * the menu so the button callbacks can use them later. Each button sends a ShopGUIButtonMessage
 * carrying its index (0, 1 or 2) and the position to the server, then runs the same handler on the
 * client with the same arguments. The buttons are also stored in the static guistate map it shares
 * with ShopGUIMenu.
 */
package net.mcreator.shop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shop.ShopMod;
import net.mcreator.shop.network.ShopGUIButtonMessage;
import net.mcreator.shop.world.inventory.ShopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGUIScreen extends AbstractContainerScreen<ShopGUIMenu> {
	/**
	 * The same map object as ShopGUIMenu.guistate, so entries put here are visible through the
	 * menu class as well.
	 */
	private static final HashMap<String, Object> guistate = ShopGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and null until m_7856_ assigns them; running it again replaces both the
	 * field and its guistate entry.
	 */
	ImageButton imagebutton_flashaxe;
	ImageButton imagebutton_strength_band;
	ImageButton imagebutton_flightband;

	public ShopGUIScreen(ShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to 0, and the first draw in m_7286_ uses them for its size;
		// every other piece is placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("shop:textures/screens/shop_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on for the textures; blending is
		// turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Draw order matters because later pieces cover earlier ones: the darker 176x100 wood sits
		// 3 pixels left of and 3 below the lighter one at (-87, -52), leaving a darker edge on
		// those two sides.
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/wood_texturedarker.png"), this.f_97735_ - 90, this.f_97736_ - 49, 0, 0, 176, 100, 176, 100);

		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/wood.png"), this.f_97735_ - 87, this.f_97736_ - 52, 0, 0, 176, 100, 176, 100);

		// Header block: an 86x32 background at (-42, -81), framed by 88x5 log bars at y -84 and y
		// -51, with the 86x23 opshop image drawn over it at y -77.
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/shop_gui_background.png"), this.f_97735_ - 42, this.f_97736_ - 81, 0, 0, 86, 32, 86, 32);

		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/1oak_log_horizontal_bar12.png"), this.f_97735_ - 43, this.f_97736_ - 51, 0, 0, 88, 5, 88, 5);

		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/1oak_log_horizontal_bar12.png"), this.f_97735_ - 43, this.f_97736_ - 84, 0, 0, 88, 5, 88, 5);

		// Each of the three 43x16 row panels at x -78 gets 5-pixel bars at x -78 and x -40, so the
		// right bar ends at -35, the panel's right edge (-78 + 43); rows sit at y -32, -3 and +24.
		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/shop_gui_background.png"), this.f_97735_ - 78, this.f_97736_ - 32, 0, 0, 43, 16, 43, 16);

		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/oak_log_gui_outside_bar.png"), this.f_97735_ - 78, this.f_97736_ - 32, 0, 0, 5, 16, 5, 16);

		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/oak_log_gui_outside_bar.png"), this.f_97735_ - 40, this.f_97736_ - 32, 0, 0, 5, 16, 5, 16);

		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/shop_gui_background.png"), this.f_97735_ - 78, this.f_97736_ - 3, 0, 0, 43, 16, 43, 16);

		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/oak_log_gui_outside_bar.png"), this.f_97735_ - 40, this.f_97736_ - 3, 0, 0, 5, 16, 5, 16);

		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/oak_log_gui_outside_bar.png"), this.f_97735_ - 78, this.f_97736_ - 3, 0, 0, 5, 16, 5, 16);

		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/opshop.png"), this.f_97735_ - 42, this.f_97736_ - 77, 0, 0, 86, 23, 86, 23);

		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/shop_gui_background.png"), this.f_97735_ - 78, this.f_97736_ + 24, 0, 0, 43, 16, 43, 16);

		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/oak_log_gui_outside_bar.png"), this.f_97735_ - 78, this.f_97736_ + 24, 0, 0, 5, 16, 5, 16);

		guiGraphics.m_280163_(new ResourceLocation("shop:textures/screens/oak_log_gui_outside_bar.png"), this.f_97735_ - 40, this.f_97736_ + 24, 0, 0, 5, 16, 5, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps key 256 from reaching the superclass handler.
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
		// Three labels at x -79 with y -40, -11 and 14, in the same top-to-bottom order as the
		// strength, flashaxe and flight button rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shop.shop_gui.label_flashaxe"), -79, -11, -1711021, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shop.shop_gui.label_band_o_force"), -79, -40, -6356992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shop.shop_gui.label_flightband"), -79, 14, -13977663, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// A 16x16 button at (-65, -3) falls inside the 43x16 row panel spanning x -78 to -35 at
		// the same y. The 16x32 image holds two 16-pixel frames, the second read 16 pixels further
		// down.
		imagebutton_flashaxe = new ImageButton(this.f_97735_ - 65, this.f_97736_ - 3, 16, 16, 0, 0, 16, new ResourceLocation("shop:textures/screens/atlas/imagebutton_flashaxe.png"), 16, 32, e -> {
			// Index 0 identifies this button; the server message and the local call must use the
			// same index and position.
			ShopMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(0, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key prefix "button:" plus the field name is how this button is found in the shared
		// map.
		guistate.put("button:imagebutton_flashaxe", imagebutton_flashaxe);
		this.m_142416_(imagebutton_flashaxe);

		imagebutton_strength_band = new ImageButton(this.f_97735_ - 65, this.f_97736_ - 32, 16, 16, 0, 0, 16, new ResourceLocation("shop:textures/screens/atlas/imagebutton_strength_band.png"), 16, 32, e -> {
			// Index 1 is the strength band button in the row at y -32.
			ShopMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(1, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_strength_band", imagebutton_strength_band);
		this.m_142416_(imagebutton_strength_band);

		imagebutton_flightband = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 24, 16, 16, 0, 0, 16, new ResourceLocation("shop:textures/screens/atlas/imagebutton_flightband.png"), 16, 32, e -> {
			// Index 2 is the flight band button in the row at y +24.
			ShopMod.PACKET_HANDLER.sendToServer(new ShopGUIButtonMessage(2, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_flightband", imagebutton_flightband);
		this.m_142416_(imagebutton_flightband);
	}
}
