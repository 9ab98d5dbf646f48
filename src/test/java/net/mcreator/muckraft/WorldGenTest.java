/*
 * Drives the mod's world-generation features through the command-driven game host and checks where
 * their blocks land. Each test starts from a fresh world and issues placefeature, gen or dimension
 * commands. It then reads the level's record of changed blocks, which is keyed by position and
 * holds each position's current state. The placed helper counts those records by the text of their
 * state, so a property in brackets can single out one half of a block.
 */
package net.mcreator.muckraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own world from
	 * Main.start, while the mod is loaded only once per process.
	 */
	private final Main game = Main.start();

	private long placed(String id) {
		// A position counts once, whatever was set there before; startsWith lets a bare id match
		// every state of a block.
		return game.level().blockChanges().values().stream().filter(state -> state.toString().startsWith(id)).count();
	}

	@Test
	void anOreFeaturePlacesItsOreOnlyInStone() {
		// Lays 19 layers of 16×16 blocks at y 1, 3, …, 37, which is 19 × 256 = 4864 blocks, the
		// count the last assertion expects to find unchanged.
		for (int y = 1; y <= 38; y += 2)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					game.level().m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
		for (int i = 0; i < 20; i++)
			game.execute("placefeature muckraft:adamantite_ore 0 20 0");
		assertTrue(placed("muckraft:adamantite_ore") > 20);
		for (Map.Entry<BlockPos, BlockState> change : game.level().blockChanges().entrySet())
			if (change.getValue().m_60713_(Blocks.f_50493_))
				assertTrue(change.getKey().m_123342_() % 2 == 1 && change.getKey().m_123342_() <= 38);
		assertEquals(19 * 256, placed("minecraft:dirt"));
	}

	@Test
	void aPlantPatchPlacesItsPlantOnGrass() {
		game.level().m_7731_(new BlockPos(8, 63, 8), Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < 5; i++) {
			game.execute("placefeature muckraft:wheat 8 64 8");
			game.execute("placefeature muckraft:flint 8 64 8");
		}
		assertTrue(placed("muckraft:wheat[half=lower]") > 0 && placed("muckraft:flint") > 0);
		// Equal counts mean every lower wheat half got its upper half.
		assertEquals(placed("muckraft:wheat[half=lower]"), placed("muckraft:wheat[half=upper]"));
		game.level().blockChanges().forEach((pos, state) -> {
			// The upper wheat half is left out because it stands on its own lower half, not on
			// f_50440_.
			if (state.toString().startsWith("muckraft:flint") || state.toString().equals("muckraft:wheat[half=lower]"))
				assertTrue(game.level().m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_), pos + " " + state);
		});
	}

	@Test
	void generatingChunksPlacesTheChestsTotemsAndOreStructuresFromTheirTemplates() {
		// Block coordinates 0, 16, …, 176 name chunks 0 to 11 each way, so 144 chunks are
		// decorated in all.
		for (int x = 0; x < 12; x++)
			for (int z = 0; z < 12; z++)
				game.execute("gen " + x * 16 + " " + z * 16);
		for (String id : new String[] {"muckraft:chest_blockk", "muckraft:blue_chest_block", "muckraft:gold_chest_block", "muckraft:totem", "minecraft:coal_ore",
				"minecraft:iron_ore", "minecraft:gold_ore", "minecraft:diamond_ore"})
			assertTrue(game.level().blockChanges().entrySet().stream().anyMatch(e -> e.getValue().toString().equals(id) && e.getKey().m_123342_() == 64), id);
		assertTrue(placed("muckraft:apple") > 100 && placed("muckraft:mithril_ore") > 100);
	}

	@Test
	void noFeaturePlacesAnythingOutsideTheOverworld() {
		game.execute("dimension minecraft:the_nether");
		// Each of the mod's placed features must answer "failed to place" on all 30 tries; an
		// exception would print "error: …" and fail this check as well.
		for (ResourceLocation id : BuiltinRegistries.PLACED_FEATURE.keySet())
			if (id.m_135827_().equals("muckraft"))
				for (int i = 0; i < 30; i++)
					assertTrue(game.execute("placefeature " + id + " 0 20 0").startsWith("failed to place"), id.toString());
		for (int x = 0; x < 4; x++)
			assertTrue(game.execute("gen " + x * 16 + " 0").endsWith("nothing placed\n"));
		// Boot gave the level under f_46429_ the nether_wastes biome; no block may have changed in
		// it.
		assertTrue(game.server().m_129880_(Level.f_46429_).blockChanges().isEmpty());
		game.execute("dimension minecraft:overworld");
		// Succeeding again in the overworld shows that the failures in the nether came from the
		// dimension, not from a feature that never places.
		assertTrue(game.execute("placefeature muckraft:adamantite_ore 0 20 0").startsWith("placed"));
	}
}
