/*
 * Checks the player-stat mechanics in a headless game: key bindings, double jump, stamina, the
 * shield, enchantments driven by stats, the health boost from kills, the day counter, the special
 * weapons, and how values reach the client and survive respawn. Stats are changed on the server
 * player and synced; the helper then ticks once, because the client copy only updates after a
 * tick.
 */
package net.mcreator.muckraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.mcreator.muckraft.network.MuckraftModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

class PlayerTest {
	private final Main game = Main.start();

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
	 * Sets values on the server player and syncs them, as a powerup would.
	 */
	private void set(Consumer<PlayerVariables> change) {
		change.accept(vars(game.player()));
		vars(game.player()).syncPlayerVariables(game.player());
		run("tick 0");
	}

	@Test
	void keysSwapTheWeaponToggleKnockbackAndSetImmunityOnBothSides() {
		// The three keys set swap to 2, turn knockbacktoggle on, and set immunity to 2, on both
		// server and client.
		run("key v", "key p", "key h");
		for (Entity side : new Entity[] {game.player(), Minecraft.m_91087_().f_91074_}) {
			assertEquals(2, vars(side).swap);
			assertTrue(vars(side).knockbacktoggle);
			assertEquals(2, vars(side).immunity);
		}
		// Pressing them again brings swap back to 1 and turns the toggle off.
		run("key v", "key p");
		assertEquals(1, vars(game.player()).swap);
		assertFalse(vars(Minecraft.m_91087_().f_91074_).knockbacktoggle);
	}

	@Test
	void aDoubleJumpSpendsAChargeAndStaminaAndLevitatesForThreePlusJumpTicks() {
		// With no charge, the double jump gives no levitation.
		run("jump", "key space");
		assertNull(game.player().m_21124_(MobEffects.f_19620_));
		set(v -> {
			v.DoubleJump2 = 1;
			v.Jump = 1;
		});
		run("jump", "key space");
		assertNotNull(game.player().m_21124_(MobEffects.f_19620_));
		assertEquals(0, vars(game.player()).DoubleJump2);
		// A double jump costs one charge and 10 stamina, taking 100 down to 90.
		assertEquals(90, vars(game.player()).stamina);
		run("tick 3");
		// The levitation lasts 3 plus Jump ticks, here 4: it is still there after 3 ticks and gone
		// after the 4th.
		assertNotNull(game.player().m_21124_(MobEffects.f_19620_));
		run("tick 1");
		assertNull(game.player().m_21124_(MobEffects.f_19620_));
	}

	@Test
	void theOverlaysShowDaysStaminaAndShield() {
		// Exact text and screen positions of the four overlay lines on a fresh player.
		assertEquals("\"Server Day: 0\" at 2 229\n\"Player Day: 0\" at 2 217\n\"Stamina:100\" at 332 199\n\"Shield:0\" at 337 186\n", run("hud"));
	}

	@Test
	void sprintingDrainsStaminaAndStandingOnTheGroundRefillsItTowardStamina2() {
		run("sprint on", "tick 10");
		// Sprinting for 10 ticks drains 1 stamina per tick, taking 100 down to 90.
		assertEquals(90, vars(game.player()).stamina);
		set(v -> v.Stamina2 = 95);
		run("sprint off", "tick 10");
		// Refilling stops at Stamina2: standing still for 10 ticks goes from 90 to 95, not to 100.
		assertEquals(95, vars(game.player()).stamina);
		assertTrue(game.player().m_36324_().getExhaustionLevel() > 0);
	}

	@Test
	void theShieldRegeneratesTowardShield1WithResistance() {
		set(v -> v.Shield1 = 15);
		run("tick 12");
		// The shield refills at one point per tick, reaching 12 after 12 ticks, and applies
		// resistance with amplifier 1.
		assertEquals(12, vars(game.player()).Shield2);
		assertEquals(1, game.player().m_21124_(MobEffects.f_19606_).m_19564_());
		run("tick 10");
		// After 22 ticks it stops at the Shield1 cap of 15.
		assertEquals(15, vars(game.player()).Shield2);
	}

	@Test
	void theHeldToolsGetEfficiencyLootingAndKnockbackFromTheStats() {
		set(v -> {
			v.Efficiency = 2;
			v.Bank = 3;
			v.knockback = 2;
			v.knockbacktoggle = true;
		});
		run("give muckraft:mithril_pickaxe", "tick");
		// Efficiency 2 puts level 2 of the matching enchantment on the held pickaxe.
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44984_, game.player().m_21205_()));
		run("give muckraft:obamium_sword", "slot 1", "tick");
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44982_, game.player().m_21205_()));
		// Bank 3 and knockback 2 become levels 3 and 2 on the held sword while the toggle is on.
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44980_, game.player().m_21205_()));
		run("key p", "tick");
		// Toggling knockback off with key p removes that enchantment.
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44980_, game.player().m_21205_()));
	}

	@Test
	void eachKillStepsTheHealthBoostUpToTheHealthStat() {
		set(v -> v.health = 2);
		run("give muckraft:obamium_sword");
		for (int kill = 1; kill <= 3; kill++) {
			run("summon muckraft:shoe 0.5 64 2");
			// Two hits 20 ticks apart kill the target; each kill raises the stored value h by one,
			// up to the health stat.
			run("attack 0", "tick 20", "attack 0", "tick 20");
			assertEquals(Math.min(kill, 2), game.player().getPersistentData().m_128459_("h"));
		}
		assertEquals(1, game.player().m_21124_(MobEffects.f_19616_).m_19564_());
		// An effect amplifier of 1 means two levels of 4 health each, so the maximum health is 20
		// + 8 = 28.
		assertEquals(28, game.player().m_21233_());
	}

	@Test
	void theDayCounterCountsTheFirstTickAndEachNewDay() {
		run("tick 5");
		// The very first ticks already count as day 1.
		assertEquals(1, MuckraftModVariables.MapVariables.get(game.level()).night);
		// At time 5, adding 23995 reaches 24000, the start of the next day, so the count moves to
		// 2.
		run("time add 23995", "tick 2");
		assertEquals(2, MuckraftModVariables.MapVariables.get(game.level()).night);
		assertEquals(2, vars(Minecraft.m_91087_().f_91074_).playernight);
		assertTrue(run("hud").startsWith("\"Server Day: 2\" at 2 229\n\"Player Day: 2\""));
	}

	@Test
	void theAncientBowShootsOneArrowMoreForEachOfUpToTwoArrowsHeld() {
		for (int held = 0; held <= 3; held++) {
			// A fresh game for each arrow count keeps earlier shots out of the count.
			Main fresh = Main.start();
			fresh.execute("give muckraft:ancientbow");
			if (held > 0)
				fresh.execute("give minecraft:arrow " + held);
			fresh.execute("use 5");
			long arrows = fresh.execute("entities").lines().filter(line -> line.contains("minecraft:arrow")).count();
			assertEquals(Math.min(held, 2) + 1, arrows);
			// Only with 3 arrows held is one left in the inventory; the bow uses at most 2.
			assertEquals(held > 2, fresh.execute("status").contains("minecraft:arrow"));
		}
		Main fanned = Main.start();
		fanned.execute("give muckraft:ancientbow");
		fanned.execute("give minecraft:arrow 2");
		fanned.execute("use 1");
		fanned.execute("tick 2");
		// Keeps only what has flown past z 2 and sorts it by x.
		java.util.List<Double> xs = fanned.entityList().stream().filter(e -> e.m_20189_() > 2).map(Entity::m_20185_).sorted().toList();
		assertEquals(4, xs.size(), "the bow's projectile and three arrows fly ahead");
		// One arrow goes left of x 0, two fly straight at 0.5, and one goes right past x 1.
		assertTrue(xs.get(0) < 0 && xs.get(1) == 0.5 && xs.get(2) == 0.5 && xs.get(3) > 1, "the arrows fan out: " + xs);
		fanned.execute("tick 8");
		// The player is still at full health, so the arrows do not hurt their shooter.
		assertEquals(20.0F, fanned.player().m_21223_());
	}

	@Test
	void theBlightBladeShootsBySwapAndTheGronkSwordSlashesThenBothCoolDown() {
		run("give muckraft:blight_blade", "use");
		assertTrue(run("entities").contains("projectile_spike_2"));
		// A second use right away is refused while the blade cools down.
		assertTrue(run("use").contains("is cooling down"));
		// After key v swaps the mode and 100 ticks pass, the blade fires a different projectile.
		run("key v", "tick 100", "use");
		assertTrue(run("entities").contains("projectile_spikefire"));
		run("give muckraft:gronk_sword", "slot 1", "use");
		assertTrue(run("entities").contains("projectile_slash"));
		assertTrue(run("use").contains("is cooling down"));
	}

	@Test
	void aBoulderThatHitsAMobExplodesWithTheShootersStrength() {
		set(v -> v.stronkth = 3);
		run("summon muckraft:muck_goblin 0.5 64 8", "give muckraft:boulder", "use 5", "tick 5");
		// With stronkth 3, the blast removes the block at 0 63 7 next to the goblin at z 8.
		assertTrue(game.level().m_8055_(new BlockPos(0, 63, 7)).m_60795_());
		// The goblin is left with less than 8 of its 20 health.
		assertTrue(game.execute("entities").matches("(?s)0: muckraft:muck_goblin at [^,]+, health [0-7]\\.\\d/20.0.*"));
	}

	@Test
	void changedValuesReachTheClientCopyAndOutliveRespawn() {
		ServerPlayer player = game.player();
		vars(player).stronkth = 7;
		vars(player).syncPlayerVariables(player);
		// Before any tick, the client still shows the old value 0.
		assertEquals(0, vars(Minecraft.m_91087_().f_91074_).stronkth);
		run("tick 0");
		assertEquals(7, vars(Minecraft.m_91087_().f_91074_).stronkth);
		// A goblin only 3 blocks away is close enough that the boulder's blast kills the player,
		// which brings up the respawn screen.
		run("summon muckraft:muck_goblin 0.5 64 3", "give muckraft:boulder", "use 5", "tick 10");
		assertTrue(run("screen").contains("button \"Respawn\""));
		run("click Respawn");
		String status = run("status");
		assertTrue(status.matches("(?s)player: pos 0.50 64.00 0.50, [^\n]*health 20.0/20.0\n.*"), status);
		// Respawning makes a new server player object; the old one is dead.
		assertTrue(player != game.player() && !player.m_6084_());
		// The value 7 carries over to the new player and reaches the client.
		assertEquals(7, vars(game.player()).stronkth);
		assertEquals(7, vars(Minecraft.m_91087_().f_91074_).stronkth);
	}
}
