/*
 * Checks in a headless game that the mod registers and behaves as expected. It covers the
 * boot-time registry counts, summoning and drawing every mod entity, the armor model, ranged items
 * and their projectiles, tool and armor tiers, spawn eggs, and placing block items. Most tests
 * drive the game through text commands and match their text output; the tier test reads the
 * registered items directly.
 */
package net.mcreator.muckraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.muckraft.init.MuckraftModItems;
import net.mcreator.muckraft.item.MuckraftModTier;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadsTest {
	private final Main game = Main.start();

	private String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(game.execute(command));
		return out.toString();
	}

	@Test
	void everyEntityTypeSummonsWithItsAttributesAndDraws() {
		// Registry counts come from the boot log, which the failure message prints in full.
		assertTrue(Main.bootLog().stream().anyMatch(line -> line.endsWith("18 blocks, 123 items, 53 entity types, 17 features")), Main.bootLog().toString());
		// Every entity type in the muckraft namespace must summon without error.
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			if (id.m_135827_().equals("muckraft"))
				assertTrue(game.execute("summon " + id + " 2 64 2").startsWith("summoned"), id.toString());
		game.execute("summon minecraft:arrow 2 64 2");
		String drawn = game.execute("render");
		// The 53 mod entity types plus the one arrow make 54 render lines, each of which must draw
		// at least one cube.
		assertEquals(54, drawn.lines().filter(line -> line.matches("\\d+: (muckraft|minecraft):\\w+: \\w+, texture \\S+, [1-9]\\d* cubes")).count(), drawn);
		// The big block spawns with its full health of 300.
		assertTrue(run("summon muckraft:big_block 9 64 9", "entities").contains("muckraft:big_block at 9.00 64.00 9.00, health 300.0/300.0"));
	}

	@Test
	void theChestManArmorIsDrawnWithModelstevesChest() {
		String bare = run("render"), dressed = run("give muckraft:chest_man_armor_chestplate", "use", "render");
		// Wearing the chestplate adds exactly 53 cubes to the player's model.
		assertEquals(cubes(bare) + 53, cubes(dressed), dressed);
	}

	private static int cubes(String render) {
		java.util.regex.Matcher player = java.util.regex.Pattern.compile("player: PlayerRenderer, texture \\S+, (\\d+) cubes").matcher(render);
		// Returns -1 when no player line is found, which makes the comparison fail.
		return player.find() ? Integer.parseInt(player.group(1)) : -1;
	}

	@Test
	void aRangedItemShootsItsProjectileWhichHurtsWhatItHits() {
		run("summon muckraft:muck_goblin 0.5 64 6", "give muckraft:bone");
		// Holding use for 5 ticks releases the shot.
		assertTrue(run("use 5").contains("released after 5 ticks"));
		assertTrue(run("entities").contains("muckraft:projectile_bone"));
		String after = run("tick 10", "entities");
		// The goblin at z 6 is hit and drops from 20 to 10 health; the projectile is gone after
		// the hit.
		assertTrue(after.matches("(?s).*0: muckraft:muck_goblin at [^,]+, health 10.0/20.0.*"), after);
		assertTrue(!after.contains("projectile_bone"), after);
	}

	@Test
	void toolsAndArmorCarryTheirTier() {
		TieredItem pickaxe = (TieredItem) MuckraftModItems.MITHRIL_PICKAXE.get();
		assertSame(MuckraftModTier.MITHRIL, pickaxe.m_43314_());
		// The tier's repair ingredient accepts the matching ingot.
		assertTrue(pickaxe.m_43314_().m_6282_().test(new ItemStack(MuckraftModItems.MITHRIL_INGOT.get())));
		// The tiers are compared against each other, not against fixed values.
		assertTrue(MuckraftModTier.OBAMIUM.m_6624_() > MuckraftModTier.ADAMANTITE.m_6624_() && MuckraftModTier.MITHRIL.m_6609_() > MuckraftModTier.BRONCHIUM.m_6609_());
		ArmorItem helmet = (ArmorItem) MuckraftModItems.ADAMANTITE_ARMOR_HELMET.get();
		assertEquals("adamantite", helmet.m_40401_().m_6082_());
		// Pieces of one armor set share a single material instance, while different sets do not.
		assertSame(helmet.m_40401_(), ((ArmorItem) MuckraftModItems.ADAMANTITE_ARMOR_BOOTS.get()).m_40401_());
		assertNotEquals(helmet.m_40401_(), ((ArmorItem) MuckraftModItems.MITHRIL_ARMOR_HELMET.get()).m_40401_());
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(MuckraftModItems.ADAMANTITE_INGOT.get())));
	}

	@Test
	void aSpawnEggSpawnsItsMobOnTheClickedBlock() {
		assertTrue(run("give muckraft:dino_spawn_egg", "useon 5 63 5").contains("CONSUME"));
		// The mob spawns one block above the clicked block, centred at 5.5 64 5.5.
		assertTrue(run("entities").contains("0: muckraft:dino at 5.50 64.00 5.50"));
		// An empty inventory shows the egg was used up.
		assertTrue(run("status").contains("inventory: empty"));
	}

	@Test
	void blockItemsPlaceTheirBlockAndPlantsOnlyOnGrassOrDirt() {
		assertTrue(run("give muckraft:mithril_block", "useon 4 63 4", "block 4 64 4").contains("4 64 4: muckraft:mithril_block"));
		// The apple plant fails on the mithril block just placed at 4 64 4, but takes on the
		// ground at 6 63 6.
		assertTrue(run("give muckraft:apple", "useon 4 64 4", "block 4 65 4").contains("use on 4 64 4: FAIL\n4 65 4: minecraft:air"));
		assertTrue(run("useon 6 63 6", "block 6 64 6").contains("6 64 6: muckraft:apple"));
	}

	@Test
	void theWheatItemPlacesBothHalves() {
		// A single use fills the clicked spot's upper neighbour with the lower half and the block
		// above that with the upper half.
		assertTrue(run("give muckraft:wheat", "useon 8 63 8", "block 8 64 8", "block 8 65 8").endsWith("8 64 8: muckraft:wheat[half=lower]\n8 65 8: muckraft:wheat[half=upper]\n"));
	}
}
