package net.mcreator.shop;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.shop.procedures.Creative25LessGoldBlockProcedure;
import net.mcreator.shop.procedures.Creative25moreGoldblockProcedure;
import net.mcreator.shop.procedures.IfPayerIsnotCreativeormorethan25xpProcedure;
import net.mcreator.shop.procedures.IfPlayerIsCreativeOrXp25ormoreProcedure;
import net.mcreator.shop.procedures.IfPlayerIsCreativeProcedure;
import net.mcreator.shop.procedures.IfPlayerIsCreativeReturnTrueProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ShopTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeEach
	void load() throws Exception {
		Main.out = new PrintStream(out, true);
		Main.load();
	}

	private String run(String... lines) {
		out.reset();
		for (String line : lines)
			Main.run(line);
		return out.toString();
	}

	@Test
	void shopCommandOpensTheShopScreen() {
		assertTrue(out.toString().contains("shop:flight_band], effects [shop:flight], menus [shop:shop_gui, shop:flash_purchase_gui, shop:force_band_purchase_gui, shop:flight_band_purchase_gui] with 4 screens, commands [shop]"));
		String screen = run("/shop", "screen");
		assertFalse(screen.contains("MISSING"));
		assertTrue(screen.contains("\"FlashAxe\"") && screen.contains("\"Band O' Force\"") && screen.contains("\"FlightBand\""));
	}

	@Test
	void buttonsMoveBetweenScreensAndEscapeClosesThem() {
		String[] screens = { "FlashPurchaseGUIScreen", "ForceBandPurchaseGUIScreen", "FlightBandPurchaseGUIScreen" };
		for (int i = 0; i < 3; i++) {
			assertTrue(run("/shop", "click " + i, "status").contains("screen " + screens[i]));
			assertFalse(run("screen").contains("MISSING"));
			assertTrue(run("click 1", "status").contains("screen ShopGUIScreen"));
			assertTrue(run("click " + i, "key 256", "status").contains("screen none"));
		}
		assertTrue(run("/shop", "key 256", "status").contains("screen none"));
	}

	@Test
	void purchaseScreensShowThePriceByGameModeLevelAndBlock() {
		String free = run("gamemode creative", "/shop", "click 0", "screen");
		assertTrue(free.contains("\"Cost:\"") && free.contains("\"Free\"") && free.contains("greennbackground") && !free.contains("exp"));
		String payable = run("gamemode survival", "xp 25", "give minecraft:gold_block", "screen");
		assertTrue(payable.contains("\"25 exp\" at -9,-22 #FF19B82A") && payable.contains("\"+\"") && payable.contains("bbgoldblockscreen") && payable.contains("greennbackground"));
		String unpaid = run("xp 24", "screen");
		assertTrue(unpaid.contains("\"25 exp\" at -9,-22 #FF9B1D1D") && unpaid.contains("redbackground"));
		assertTrue(run("click 1", "click 2", "screen").contains("\"10 exp\" at -2,-30 #FFD71414"));
		assertTrue(run("xp 25", "screen").contains("\"10 exp\" at -2,-30 #FF15B331"));
	}

	private static boolean[] conditions(Entity entity) {
		return new boolean[] { IfPlayerIsCreativeReturnTrueProcedure.execute(entity), IfPlayerIsCreativeProcedure.execute(entity), IfPlayerIsCreativeOrXp25ormoreProcedure.execute(entity),
				IfPayerIsnotCreativeormorethan25xpProcedure.execute(entity), Creative25moreGoldblockProcedure.execute(entity), Creative25LessGoldBlockProcedure.execute(entity) };
	}

	@Test
	void conditionsSplitByGameModeLevelAndGoldBlock() {
		assertArrayEquals(new boolean[6], conditions(null));
		run("gamemode creative");
		assertArrayEquals(new boolean[] { true, false, false, false, true, false }, conditions(Main.server));
		run("gamemode survival", "xp 24", "give minecraft:gold_block");
		assertArrayEquals(new boolean[] { false, true, false, true, false, true }, conditions(Main.server));
		run("xp 25");
		assertArrayEquals(new boolean[] { false, true, true, false, true, false }, conditions(Main.server));
		run("clear");
		assertArrayEquals(new boolean[] { false, true, true, false, false, true }, conditions(Main.server));
	}
}
