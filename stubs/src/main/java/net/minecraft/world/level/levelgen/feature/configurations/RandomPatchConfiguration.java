// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration:
// how many tries a patch makes, how far they spread and what each places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	@SuppressWarnings("unchecked")
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.of(
			f -> new RandomPatchConfiguration((Integer) f.get(0), (Integer) f.get(1), (Integer) f.get(2), (Holder<PlacedFeature>) f.get(3)),
			c -> List.of(c.tries, c.xzSpread, c.ySpread, c.feature));
}
