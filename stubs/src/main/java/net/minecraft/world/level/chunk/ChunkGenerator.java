// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator: decorates a chunk with its
// biome's placed features, from the world seed.
package net.minecraft.world.level.chunk;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
	private final long seed;

	public ChunkGenerator(long seed) {
		this.seed = seed;
	}

	public long seed() {
		return seed;
	}

	/**
	 * Runs every placed feature of the biome for chunk chunkX chunkZ, stage by stage in GenerationStep
	 * order and in list order within a stage, from the chunk's corner at y 0 (the modifiers move it),
	 * each with a random seeded from the seed, the chunk, the stage and its index, the whole chunk
	 * being of that biome for BiomeFilter. Answers the id of each placed feature once for every
	 * position where it placed something.
	 */
	public List<ResourceLocation> decorate(WorldGenLevel level, int chunkX, int chunkZ, Biome biome) {
		List<ResourceLocation> placed = new ArrayList<>();
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> features = biome.m_47536_().features().get(stage.ordinal());
			for (int i = 0; i < features.size(); i++) {
				PlacedFeature feature = features.get(i).m_203334_();
				Random random = new Random(featureSeed(chunkX, chunkZ, stage.ordinal(), i));
				int count = feature.placeWithBiomeCheck(level, this, random, corner, pos -> biome);
				ResourceLocation id = BuiltinRegistries.PLACED_FEATURE.getKey(feature);
				for (int n = 0; n < count; n++)
					placed.add(id);
			}
		}
		return placed;
	}

	/**
	 * Its own mix of seed and coordinates replaces Minecraft's decoration and feature seeding, so
	 * a world with the same seed places features elsewhere.
	 */
	private long featureSeed(int chunkX, int chunkZ, int stage, int index) {
		long hash = seed;
		for (long part : new long[] {chunkX, chunkZ, stage, index}) {
			hash = (hash ^ part) * 0x9E3779B97F4A7C15L;
			hash ^= hash >>> 29;
		}
		return hash;
	}
}
