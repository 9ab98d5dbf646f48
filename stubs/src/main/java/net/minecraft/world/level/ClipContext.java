// Stand-in for Minecraft's net.minecraft.world.level.ClipContext: a ray between two points, stepped
// block by block; the first block that stops movement is hit.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from, to;

	/**
	 * The block, fluid and entity arguments are ignored; Minecraft uses them to choose shapes and
	 * fluids.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
	}

	/**
	 * Visits each block the ray passes through, in order, and answers the first that stops movement;
	 * a miss at the end point if none does.
	 */
	BlockHitResult clip(Level level) {
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ }, delta = { to.f_82479_ - start[0], to.f_82480_ - start[1], to.f_82481_ - start[2] };
		int[] cell = new int[3], step = new int[3];
		double[] next = new double[3], across = new double[3];
		for (int a = 0; a < 3; a++) {
			cell[a] = (int) Math.floor(start[a]);
			step[a] = (int) Math.signum(delta[a]);
			across[a] = step[a] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(delta[a]);
			next[a] = step[a] == 0 ? Double.POSITIVE_INFINITY : across[a] * (step[a] > 0 ? cell[a] + 1 - start[a] : start[a] - cell[a]);
		}
		for (double t = 0; t <= 1;) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			// Whole cells are tested here, not outline shapes as in Minecraft.
			if (level.m_8055_(pos).m_60815_())
				return new BlockHitResult(new Vec3(start[0] + delta[0] * t, start[1] + delta[1] * t, start[2] + delta[2] * t), pos, false);
			int a = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			cell[a] += step[a];
			t = next[a];
			next[a] += across[a];
		}
		return BlockHitResult.m_82426_(to, new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	public enum Block {
		OUTLINE
	}

	public enum Fluid {
		NONE
	}
}
