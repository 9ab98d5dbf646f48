// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementContext: where a
// placed feature is being placed: level, generator and, during chunk decoration, the biome at each
// position (null when placed directly, as by command) and the placed feature itself.
package net.minecraft.world.level.levelgen.placement;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record PlacementContext(WorldGenLevel level, ChunkGenerator generator, Function<BlockPos, Biome> biomes, PlacedFeature topFeature) {
}
