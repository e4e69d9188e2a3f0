/*
 * Runs the shop end to end through Main: before each test, Main.load() runs with Main's output
 * sent to a buffer. The run method feeds text commands to Main.run, and the tests check the
 * printed status and screen lines for screens, prices, levels, inventories and effects.
 */
package net.mcreator.shop;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.shop.procedures.IfPlayerCanBuyFlashAxeProcedure;
import net.mcreator.shop.procedures.IfPlayerCannotBuyFlashAxeProcedure;
import net.mcreator.shop.procedures.IfPlayerIsCreativeReturnTrueProcedure;
import net.mcreator.shop.procedures.IfPlayerIsNotCreativeAndHasLevelsProcedure;
import net.mcreator.shop.procedures.IfPlayerIsNotCreativeAndLacksLevelsProcedure;
import net.mcreator.shop.procedures.IfPlayerIsNotCreativeProcedure;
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
		// Resetting first leaves only the output of these lines, not that of load or of earlier
		// runs.
		out.reset();
		for (String line : lines)
			Main.run(line);
		return out.toString();
	}

	@Test
	void shopCommandOpensTheShopScreen() {
		// Reads the output of load itself, which no run has reset yet.
		assertTrue(out.toString().contains("shop:flight_band], effects [minecraft:strength, shop:flight], menus [shop:shop_gui, shop:flash_purchase_gui, shop:force_band_purchase_gui, shop:flight_band_purchase_gui] with 4 screens, commands [shop]"));
		String screen = run("/shop", "screen");
		assertFalse(screen.contains("MISSING"));
		assertTrue(screen.contains("\"FlashAxe\"") && screen.contains("\"Band O' Force\"") && screen.contains("\"FlightBand\""));
	}

	@Test
	void buttonsMoveBetweenScreensAndEscapeClosesThem() {
		String[] screens = { "FlashPurchaseGUIScreen", "ForceBandPurchaseGUIScreen", "FlightBandPurchaseGUIScreen" };
		for (int i = 0; i < 3; i++) {
			// On the shop screen, click i opens purchase screen i; click 1 there leads back to the
			// shop, and key 256 closes the open screen.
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
		// One level below 25 changes only the colour of the price text and the background texture.
		String unpaid = run("xp 24", "screen");
		assertTrue(unpaid.contains("\"25 exp\" at -9,-22 #FF9B1D1D") && unpaid.contains("redbackground"));
		// From the flash screen, click 1 returns to the shop and click 2 opens the flight band
		// screen, whose price of 10 changes colour between level 9 and level 10.
		assertTrue(run("xp 9", "click 1", "click 2", "screen").contains("\"10 exp\" at -2,-30 #FFD71414"));
		assertTrue(run("xp 10", "screen").contains("\"10 exp\" at -2,-30 #FF15B331"));
	}

	private static boolean[] conditions(Entity entity) {
		// Order: creative, not creative, has 25 levels, lacks them, can buy the flash pick, cannot
		// buy it.
		return new boolean[] { IfPlayerIsCreativeReturnTrueProcedure.execute(entity), IfPlayerIsNotCreativeProcedure.execute(entity), IfPlayerIsNotCreativeAndHasLevelsProcedure.execute(entity),
				IfPlayerIsNotCreativeAndLacksLevelsProcedure.execute(entity), IfPlayerCanBuyFlashAxeProcedure.execute(entity), IfPlayerCannotBuyFlashAxeProcedure.execute(entity) };
	}

	@Test
	void conditionsSplitByGameModeLevelAndGoldBlock() {
		// Null fails every check, since each one tests for a player first.
		assertArrayEquals(new boolean[6], conditions(null));
		run("gamemode creative");
		assertArrayEquals(new boolean[] { true, false, false, false, true, false }, conditions(Main.server));
		run("gamemode survival", "xp 24", "give minecraft:gold_block");
		assertArrayEquals(new boolean[] { false, true, false, true, false, true }, conditions(Main.server));
		run("xp 25");
		assertArrayEquals(new boolean[] { false, true, true, false, true, false }, conditions(Main.server));
		run("clear");
		// clear removes the gold block, so the level check still passes but the flash-pick check
		// fails.
		assertArrayEquals(new boolean[] { false, true, true, false, false, true }, conditions(Main.server));
	}

	@Test
	void flashAxeCosts25LevelsAndAGoldBlock() {
		String status = "level 5, may fly false, flying false\ninventory [minecraft:gold_block x1, shop:pick_flash x1]";
		// Level 30 and two gold blocks: click 0 opens the flash screen and the next click buys,
		// leaving level 5 and one block.
		assertTrue(run("xp 30", "give minecraft:gold_block 2", "/shop", "click 0", "click 0", "status").contains(status));
		// A third buy at level 5 is refused: nothing changes, and the screen shows the unpayable
		// state.
		String refused = run("click 0", "status", "screen");
		assertTrue(refused.contains(status) && refused.contains("redbackground") && refused.contains("#FF9B1D1D"));
	}

	@Test
	void bandOForceCosts10LevelsAndARedstoneBlock() {
		assertTrue(run("xp 9", "give minecraft:redstone_block", "/shop", "click 1", "click 0", "status").contains("level 9, may fly false, flying false\ninventory [minecraft:redstone_block x1]"));
		// Level 2 after buying is 12 less the price of 10.
		assertTrue(run("xp 12", "click 0", "status").contains("level 2, may fly false, flying false\ninventory [shop:strength_band x1]"));
	}

	@Test
	void flightBandCosts10LevelsAndADiamondBlock() {
		// Without the diamond block nothing is charged or given; with it, 25 - 10 leaves level 15.
		assertTrue(run("xp 25", "/shop", "click 2", "click 0", "status").contains("level 25, may fly false, flying false\ninventory []"));
		assertTrue(run("give minecraft:diamond_block", "click 0", "status").contains("level 15, may fly false, flying false\ninventory [shop:flight_band x1]"));
	}

	@Test
	void creativeBuysAreFree() {
		// The clicks go: flash screen, buy, back, force band screen, buy, back, flight band
		// screen, buy; the level stays 0 throughout.
		String status = run("gamemode creative", "/shop", "click 0", "click 0", "click 1", "click 1", "click 0", "click 1", "click 2", "click 0", "status");
		assertTrue(status.contains("level 0, may fly true, flying false\ninventory [shop:pick_flash x1, shop:strength_band x1, shop:flight_band x1]"));
	}

	@Test
	void flightBandLetsTheCarrierFly() {
		String carried = run("give shop:flight_band", "tick 5", "status");
		assertTrue(carried.contains("may fly true") && carried.contains("effects [shop:flight"));
		assertTrue(run("fly", "tick 100", "status").contains("may fly true, flying true"));
		// 100 ticks after clear outlast the 40-tick effect, whose end takes flight away.
		assertTrue(run("clear", "tick 100", "status").contains("may fly false, flying false\ninventory []\neffects []"));
	}

	@Test
	void creativeKeepsFlightWhenTheEffectEnds() {
		// In creative game mode the effect's end leaves flight on, since FlightMobEffect skips
		// players with f_35937_ set.
		assertTrue(run("gamemode creative", "give shop:flight_band", "tick 5", "fly", "clear", "tick 100", "status").contains("may fly true, flying true\ninventory []\neffects []"));
	}

	@Test
	void strengthBandGivesStrengthWhileCarried() {
		assertTrue(run("give shop:strength_band", "tick 5", "status").contains("effects [minecraft:strength"));
		// 100 ticks outlast the 40-tick instance, so nothing remains after clear.
		assertTrue(run("clear", "tick 100", "status").contains("effects []"));
	}
}
