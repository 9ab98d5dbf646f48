// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap: the kinds of surface height,
// each by which blocks it counts.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		/**
		 * All three types count the same blocks in this stub; in Minecraft, MOTION_BLOCKING also
		 * counts fluids and MOTION_BLOCKING_NO_LEAVES leaves out leaves.
		 */
		OCEAN_FLOOR_WG(BlockState::m_60815_), MOTION_BLOCKING(BlockState::m_60815_), MOTION_BLOCKING_NO_LEAVES(BlockState::m_60815_);

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}
}
