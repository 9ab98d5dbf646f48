// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature: a vein of ore
// around the origin, replacing only blocks that pass the configuration's rule test.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * A random walk of size steps from the origin, one block to a side each step; each block on the
	 * way that passes the target test becomes ore, so a vein has at most size blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// This stub walks at random; Minecraft's OreFeature instead fills overlapping blobs along
		// a random line through the origin, and it can discard ore that touches air.
		for (int i = 0; i < config.size(); i++) {
			BlockState there = level.m_8055_(pos);
			if (!there.equals(config.state()) && config.target().m_7715_(there, random) && level.m_7731_(pos, config.state(), 2))
				placed = true;
			int axis = random.nextInt(3);
			int step = random.nextBoolean() ? 1 : -1;
			pos = pos.m_142082_(axis == 0 ? step : 0, axis == 1 ? step : 0, axis == 2 ? step : 0);
		}
		return placed;
	}
}
