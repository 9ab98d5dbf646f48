// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacedFeature: a configured
// feature with the modifiers that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = List.copyOf(placement);
	}

	public ConfiguredFeature<?, ?> feature() {
		return feature.m_203334_();
	}

	/**
	 * Placed directly, as by command: with no biome context every BiomeFilter passes.
	 */
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return place(new PlacementContext(level, generator, null, this), random, origin) > 0;
	}

	/**
	 * Placed in chunk decoration, biomes giving the biome at a position for BiomeFilter. Answers at
	 * how many positions the feature placed something.
	 */
	public int placeWithBiomeCheck(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin, Function<BlockPos, Biome> biomes) {
		// This stub answers a count, while Minecraft's placeWithBiomeCheck answers only whether
		// anything was placed.
		return place(new PlacementContext(level, generator, biomes, this), random, origin);
	}

	/**
	 * The modifiers turn the origin into a stream of positions, in order; the feature is placed at
	 * each as it comes, all draws sharing the one random.
	 */
	private int place(PlacementContext context, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(context, random, pos));
		ConfiguredFeature<?, ?> configured = feature();
		int[] placed = {0};
		positions.forEach(pos -> {
			if (configured.place(context.level(), context.generator(), random, pos))
				placed[0]++;
		});
		return placed[0];
	}
}
