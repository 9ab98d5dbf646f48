// Stand-in for Minecraft's net.minecraft.world.level.Explosion: breaks the blocks within its radius
// that resist less than it (unless it breaks none) and hurts the living entities within twice the
// radius, the more the closer.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	/**
	 * Finds the blocks it breaks and hurts the entities around it.
	 */
	public void m_46061_() {
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
					// A sphere test replaces Minecraft's random rays, so the same blocks break
					// every time.
					if (distance <= radius && !level.m_8055_(pos).m_60795_()
							&& (radius - distance) * 4 > level.m_8055_(pos).m_60734_().m_7325_())
						toBlow.add(pos);
				}
		Vec3 center = new Vec3(x, y, z);
		double reach = radius * 2;
		AABB box = new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach);
		for (Entity entity : level.m_6249_(source, box, e -> e instanceof LivingEntity)) {
			double impact = 1.0 - entity.m_20182_().m_82554_(center) / reach;
			if (impact > 0)
				entity.m_6469_(DamageSource.m_19373_(source instanceof LivingEntity living ? living : null), (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
		}
	}

	public void m_46075_(boolean spawnParticles) {
		if (interaction != BlockInteraction.NONE)
			for (BlockPos pos : toBlow)
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
