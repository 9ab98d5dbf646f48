// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter: keeps a position
// only if the biome there was given the placed feature; with no biome context (placed directly) it
// keeps every position.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		if (context.biomes() == null)
			return Stream.of(pos);
		Biome biome = context.biomes().apply(pos);
		return biome != null && biome.m_47536_().hasFeature(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
