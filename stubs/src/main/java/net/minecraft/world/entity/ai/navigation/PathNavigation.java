// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation: walks a mob in a
// straight line to its target (no path finding).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		// Always true here; vanilla returns false when no path is found.
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	/**
	 * One step towards the target at the mob's speed; done once within half a block.
	 */
	public void m_7638_() {
		if (target == null)
			return;
		Vec3 offset = new Vec3(target.f_82479_ - mob.m_20185_(), 0, target.f_82481_ - mob.m_20189_());
		double step = mob.m_21133_(Attributes.f_22279_) * speedModifier;
		if (offset.m_82553_() <= Math.max(0.5, step)) {
			target = null;
			return;
		}
		Vec3 move = offset.m_82541_().m_82490_(step);
		mob.m_20334_(move.f_82479_, mob.m_20184_().f_82480_, move.f_82481_);
	}
}
