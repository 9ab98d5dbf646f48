/*
 * Runs the game headless and checks the emerald-chest flow end to end: opening the menu, the price
 * screen, paying with exactly enough or too few emeralds, and escaping to get the payment back. It
 * also checks the look-at prompts for the three chest types and that every powerup raises its
 * player variable on both server and client before it disappears. Each test gets a fresh game
 * because JUnit makes a new instance per test method.
 */
package net.mcreator.muckraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleFunction;

import net.mcreator.muckraft.client.gui.OpenChestTrueScreen;
import net.mcreator.muckraft.network.MuckraftModVariables;
import net.mcreator.muckraft.network.MuckraftModVariables.PlayerVariables;
import net.mcreator.muckraft.world.inventory.OpenChestTrueMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ChestTest {
	private final Main game = Main.start();

	/**
	 * Concatenates the text output of each command in order, so assertions can search the combined
	 * result.
	 */
	private String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(game.execute(command));
		return out.toString();
	}

	/**
	 * Returns null when the entity has no player-variables capability.
	 */
	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Counts the emeralds the player holds, which shows whether a payment was kept or returned.
	 */
	private int emeralds() {
		return game.player().m_150109_().m_36022_(s -> s.m_41720_() == Items.f_42616_, 0, game.player().f_36095_.m_39730_());
	}

	/**
	 * A brown chest three blocks ahead, the player looking at it, its screen open, emeralds in hand.
	 */
	private void openChestWith(int emeralds) {
		// The chest sits at 0 64 3 and the player stands at 0.5 64 0.5 looking forward and down at
		// it; useon opens the menu, and put moves the given emeralds into the payment slot.
		run("setblock 0 64 3 muckraft:chest_blockk", "tp 0.5 64 0.5 0 30", "useon 0 64 3", "give minecraft:emerald " + emeralds, "put " + emeralds);
	}

	@Test
	void theBrownChestOpensItsMenuOnBothSidesAndTheScreenShowsThePriceAndConfirm() {
		openChestWith(0);
		OpenChestTrueMenu menu = assertInstanceOf(OpenChestTrueMenu.class, game.player().f_36096_);
		// The position arrives in the menu through the extra-data buffer.
		assertEquals(List.of(0, 64, 3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(OpenChestTrueScreen.class, Minecraft.m_91087_().f_91080_);
		String shown = run("screen");
		// Checks both the wording and the screen position of the price text.
		assertTrue(shown.contains("text \"5 Emeralds to open chest\" at 143 51"), shown);
		assertTrue(shown.contains("button \"Confirm\""), shown);
	}

	@Test
	void confirmWithFiveEmeraldsSpendsThemRemovesTheChestAndLeavesAPowerup() {
		// Five emeralds is exactly the brown chest's price.
		openChestWith(5);
		run("click Confirm");
		assertEquals("0 64 3: minecraft:air\n", run("block 0 64 3"));
		List<Entity> left = game.entityList();
		assertEquals(1, left.size());
		assertTrue(List.of("shoe", "jetpack", "wings", "piggy_bank", "weights", "dagger", "bulldozer", "lumberjack", "milk", "red_capsule", "blue_capsule")
				.contains(left.get(0).m_6095_().toString().replace("muckraft:", "")), left.toString());
		// The powerup lands at z 3.5, the centre of the chest's block at z 3.
		assertEquals(3.5, left.get(0).m_20189_());
		assertEquals(0, emeralds());
		assertNull(Minecraft.m_91087_().f_91080_);
		// With the chest screen closed, the open container falls back to the player's own
		// inventory menu.
		assertEquals(game.player().f_36095_, game.player().f_36096_);
	}

	@Test
	void confirmWithFourEmeraldsDoesNothing() {
		// Four emeralds is one short of the price, so the block, the entities and the screen all
		// stay as they were.
		openChestWith(4);
		run("click Confirm");
		assertEquals("0 64 3: muckraft:chest_blockk\n", run("block 0 64 3"));
		assertTrue(game.entityList().isEmpty());
		assertInstanceOf(OpenChestTrueScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void escapeClosesTheScreenAndGivesSlot0Back() {
		openChestWith(4);
		assertEquals(0, emeralds());
		run("key escape");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(game.player().f_36095_, game.player().f_36096_);
		// All four emeralds come back through the menu's close handling.
		assertEquals(4, emeralds());
	}

	@Test
	void eachPromptShowsOnlyWhileThePlayerLooksAtItsChestWithin5Blocks() {
		// Each chest type has its own price text, and only the matching one may show.
		Map<String, String> prompts = Map.of("chest_blockk", "5 emeralds to open", "blue_chest_block", "15 emeralds to open", "gold_chest_block", "30 emeralds to open");
		prompts.forEach((block, prompt) -> {
			run("setblock 0 64 3 muckraft:" + block, "tp 0.5 64 0.5 0 30");
			String hud = run("hud");
			prompts.values().forEach(other -> assertEquals(other.equals(prompt), hud.contains("\"" + other + "\""), block + ": " + hud));
			// Turning to yaw 180 makes the player face away from the chest, so no prompt shows.
			assertFalse(run("tp 0.5 64 0.5 180 30", "hud").contains("emeralds to open"));
			// Standing at z -3 puts the player 6 blocks from the chest at z 3, which is beyond the
			// 5-block range.
			assertFalse(run("tp 0.5 64 -3 0 30", "hud").contains("emeralds to open"));
		});
	}

	@Test
	void eachPowerupRaisesItsStatOnBothSidesAndIsUsedUp() {
		// Maps each powerup to the player variable it raises; only the before/after difference is
		// compared.
		Map<String, ToDoubleFunction<PlayerVariables>> stats = Map.ofEntries(Map.entry("shoe", v -> v.speed), Map.entry("jetpack", v -> v.Jump),
				Map.entry("wings", v -> v.DoubleJump2), Map.entry("piggy_bank", v -> v.Bank), Map.entry("weights", v -> v.stronkth), Map.entry("dagger", v -> v.strength),
				Map.entry("bulldozer", v -> v.knockback), Map.entry("lumberjack", v -> v.Efficiency), Map.entry("milk", v -> v.Stamina2 - 100),
				Map.entry("red_capsule", v -> v.health), Map.entry("blue_capsule", v -> v.Shield1));
		stats.forEach((powerup, stat) -> {
			double before = stat.applyAsDouble(vars(game.player()));
			run("summon muckraft:" + powerup + " 0.5 64 2", "interact 0");
			// Milk and the blue capsule add 10; every other powerup adds 1.
			double raised = powerup.equals("milk") || powerup.equals("blue_capsule") ? 10 : 1;
			assertEquals(before + raised, stat.applyAsDouble(vars(game.player())), powerup);
			// The client player's copy must match too, which relies on the sync inside each
			// procedure.
			assertEquals(before + raised, stat.applyAsDouble(vars(Minecraft.m_91087_().f_91074_)), powerup);
			assertTrue(game.entityList().isEmpty(), powerup);
		});
	}
}
