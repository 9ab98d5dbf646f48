/*
 * Checks that a fresh headless game boots, reports 20 ticks as day time 20, and leaves the player
 * standing on the ground at 0.5 64 0.5, facing forward, at full health.
 */
package net.mcreator.muckraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void bootsAndTicksWithThePlayerStandingOnTheGrass() {
		Main game = Main.start();
		assertEquals("ticked 20, day time 20\n", game.execute("tick 20"));
		String status = game.execute("status");
		assertTrue(status.startsWith("player: pos 0.50 64.00 0.50, rot 0.0 0.0, on ground true, sprinting false, health 20.0/20.0"), status);
	}
}
