// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: flies with drag and
// gravity, hurts the first entity in its path by its speed times its base damage (with knockback),
// and sticks in the first solid block, which leaves it at rest on the ground.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1F, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++f_36704_ >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		BlockHitResult block = firstBlock(from, to);
		if (block != null)
			to = block.m_82450_();
		EntityHitResult entity = firstEntity(from, to);
		if (entity != null)
			m_5790_(entity);
		else if (block != null)
			m_8060_(block);
		else
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (m_146910_() || f_36703_)
			return;
		// Drag is 0.99 even in water, where vanilla uses the arrow's water inertia of 0.6.
		Vec3 after = m_20184_().m_82490_(0.99);
		m_20334_(after.f_82479_, after.f_82480_ - (m_20068_() ? 0 : 0.05), after.f_82481_);
	}

	private BlockHitResult firstBlock(Vec3 from, Vec3 to) {
		double length = to.m_82554_(from);
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			if (f_19853_.m_8055_(pos).m_60815_()) {
				Vec3 before = from.m_82549_(to.m_82546_(from).m_82490_((double) (i - 1) / steps));
				return new BlockHitResult(before, pos, false);
			}
		}
		return null;
	}

	private EntityHitResult firstEntity(Vec3 from, Vec3 to) {
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		AABB path = new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(1.0);
		for (Entity candidate : f_19853_.m_6249_(this, path, e -> e.m_6084_() && e.m_6087_() && (e != m_37282_() || f_19797_ > 5))) {
			Optional<Vec3> hit = candidate.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (hit.isPresent() && hit.get().m_82554_(from) < best) {
				best = hit.get().m_82554_(from);
				nearest = candidate;
			}
		}
		return nearest == null ? null : new EntityHitResult(nearest);
	}

	/**
	 * Hurts what it hit; a hit that lands pushes the target and ends the arrow, a blocked one makes it
	 * bounce back.
	 */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// No critical bonus; vanilla adds a random extra for a critical arrow.
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
					living.m_20334_(living.m_20184_().f_82479_ + push.f_82479_, living.m_20184_().f_82480_ + 0.1, living.m_20184_().f_82481_ + push.f_82481_);
				}
				m_7761_(living);
			}
			// Always ends here; vanilla lets a piercing arrow fly on.
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
		}
	}

	/**
	 * Sticks in the block, at rest.
	 */
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		m_6853_(true);
	}

	protected void m_7761_(LivingEntity target) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
