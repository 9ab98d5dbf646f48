/*
 * Checks the mod's entity and spawning hooks in a headless game: the boss indicator following its
 * owner, the spike mobs firing, a dino handing over a pet that can be told to sit, how projectiles
 * fly, and which minibosses and golems spawn on which night. Every test starts its own game and
 * drives it through text commands, reading back entity lists, positions and blocks.
 */
package net.mcreator.muckraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class HooksTest {
	private final Main game = Main.start();

	private String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(game.execute(command));
		return out.toString();
	}

	/**
	 * Counts live entities whose registry id matches exactly.
	 */
	private long count(String id) {
		return game.entityList().stream().filter(e -> e.m_6095_().toString().equals(id)).count();
	}

	@Test
	void theBossIndicatorStaysOnItsOwnerWhileAMonsterIsNearAndLeavesWhenNoneIs() {
		run("summon muckraft:muck_goblin 1.5 64 1.5", "summon muckraft:boss_indicator 3 64 3", "tick 10");
		// The indicator, summoned at 3 64 3, is expected to have moved to the player's spot at 0.5
		// 64 0.5 while the goblin is near.
		assertTrue(run("entities").contains("1: muckraft:boss_indicator at 0.50 64.00 0.50"));
		// Changing dimension must not raise an error in the indicator's tick.
		assertFalse(run("dimension minecraft:the_nether", "tp 9 64 9", "tick 2").contains("error"));
		assertTrue(run("entities").contains("1: muckraft:boss_indicator at 0.50 64.00 0.50"), "with its owner gone it stays put");
		run("dimension minecraft:overworld", "tp 20 64 20", "tick 2");
		// Back in the overworld, 20 blocks out, the indicator is gone.
		assertEquals(0, count("muckraft:boss_indicator"));
	}

	@Test
	void spikeMobsShootSpikesAsTheyTick() {
		run("summon muckraft:spike_entity 10 64 0", "summon muckraft:spike_ability -10 64 0", "tick 60");
		// Both shooters start at z 0, so a spike counts as away from its launch point once its z
		// reaches 1; at most one may still be near it.
		for (String spike : List.of("muckraft:projectile_spike", "muckraft:projectile_spike_2"))
			assertTrue(count(spike) > 1 && game.entityList().stream().filter(e -> e.m_6095_().toString().equals(spike) && e.m_20189_() < 1).count() <= 1, spike + " gets away from its launch point");
		// Both shooters keep full health, so their spikes do not hurt them.
		assertTrue(run("entities").matches("(?s)0: [^\n]*health 20.0/20.0[^\n]*\n1: [^\n]*health 20.0/20.0.*"), "the shooters are unhurt");
	}

	@Test
	void aDinoGivesAPetForRawMeatAndThePetSitsStillWhileToldTo() {
		run("summon muckraft:dino 2 64 2", "interact 0");
		// Without meat in hand, interacting gives no pet.
		assertEquals(0, count("muckraft:dino_pet"));
		run("give minecraft:mutton", "interact 0", "slot 1");
		Entity pet = game.entityList().get(1);
		// Interacting with the pet must both consume the interaction and set its sit flag.
		assertTrue(run("interact 1").contains("CONSUME") && pet.getPersistentData().m_128471_("sit"));
		run("tick 1200");
		// After 1200 ticks the sitting pet is still at x 2.0.
		assertEquals(2.0, pet.m_20185_());
		run("interact 1", "tick 1200");
		assertFalse(pet.getPersistentData().m_128471_("sit"));
		// Once the flag is cleared, the pet must have moved on at least one axis.
		assertTrue(pet.m_20185_() != 2.0 || pet.m_20189_() != 2.0);
	}

	@Test
	void barrageFireFliesWithoutFallingWhileASpearExplodesWhereItLands() {
		run("summon muckraft:projectile_barrage_fire 0 70 -20", "summon muckraft:projectile_spear 20 70 20", "tick 30");
		// After 30 ticks the fire projectile is still above y 68, having started at 70.
		assertTrue(game.entityList().get(0).m_20186_() > 68, "a falling arrow would be down at 64 by now");
		assertEquals(1, game.entityList().size());
		// The spear is gone, and the block under where it landed at 20 63 20 is now air.
		assertTrue(game.level().m_8055_(new BlockPos(20, 63, 20)).m_60795_());
	}

	@Test
	void minibossesAndGolemsSpawnOnTheirOwnOnlyAfterTheNightsTheyWait() {
		List<String> awaited = List.of("muckraft:dinominiboss", "muckraft:goblin_mini_boss", "muckraft:big_block", "muckraft:smoll_block", "muckraft:smoll_block_miniboss");
		long[][] seenBy = new long[5][];
		// Each loop is one day, and seenBy is indexed by the day number 1 to 4.
		for (int night = 1; night <= 4; night++) {
			run("tick 400");
			long[] counts = awaited.stream().mapToLong(this::count).toArray();
			seenBy[night] = counts;
			// Removing every entity makes each day's counts cover only that day's spawns.
			game.entityList().forEach(Entity::m_146870_);
			// Advances to the next multiple of 24000; for example, at time 400 this adds 23600 to
			// reach 24000.
			run("time add " + (24000 - game.level().m_46468_() % 24000));
		}
		assertTrue(java.util.Arrays.stream(seenBy[1]).allMatch(n -> n == 0));
		// On day 2, only dinominiboss has appeared.
		assertTrue(seenBy[2][0] > 0 && seenBy[2][1] == 0 && seenBy[2][2] == 0 && seenBy[2][3] == 0 && seenBy[2][4] == 0);
		// By day 3, the goblin miniboss and both block golems spawn, but not the smoll_block
		// miniboss, which waits until day 4.
		assertTrue(seenBy[3][1] > 0 && seenBy[3][2] > 0 && seenBy[3][3] > 0 && seenBy[3][4] == 0);
		assertTrue(seenBy[4][4] > 0);
	}
}
