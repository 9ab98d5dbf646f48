// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration:
// the block state a simple-block feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	/**
	 * This codec has an empty body in this stub, while Minecraft's reads and writes the block
	 * state provider.
	 */
	public static final Codec<SimpleBlockConfiguration> CODEC = new Codec<>() {
	};
}
