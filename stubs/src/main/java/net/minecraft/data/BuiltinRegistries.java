// Stand-in for Minecraft's net.minecraft.data.BuiltinRegistries: the registries of configured and
// placed features, filled by FeatureUtils and PlacementUtils.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>(new ResourceLocation("worldgen/configured_feature"));
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(new ResourceLocation("worldgen/placed_feature"));
}
