// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.PlacementUtils: registers placed
// features and holds common placement modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Random;
import java.util.function.BiPredicate;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195354_ = HeightmapPlacement.onHeightmap(Heightmap.Types.MOTION_BLOCKING);

	/**
	 * Records the placed feature in BuiltinRegistries.PLACED_FEATURE under the id.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		// Returns a direct holder, where Minecraft returns the registry's reference holder.
		return Holder.direct(Registry.m_122965_(BuiltinRegistries.PLACED_FEATURE, new ResourceLocation(id), new PlacedFeature(feature, modifiers)));
	}

	/**
	 * An unregistered placed feature that places the feature only at positions where keep holds.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> filtered(F feature, FC config, BiPredicate<WorldGenLevel, BlockPos> keep) {
		// The test takes the level and the position, where Minecraft's method takes a
		// BlockPredicate wrapped in a BlockPredicateFilter.
		PlacementModifier filter = new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
				return keep.test(context.level(), pos) ? Stream.of(pos) : Stream.empty();
			}
		};
		return Holder.direct(new PlacedFeature(Holder.direct(new ConfiguredFeature<>(feature, config)), List.of(filter)));
	}
}
