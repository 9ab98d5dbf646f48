// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration:
// which blocks an ore vein may replace, its ore and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	/**
	 * This codec has an empty body in this stub, while Minecraft's reads and writes the
	 * configuration's fields.
	 */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
