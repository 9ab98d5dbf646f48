/*
 * Arrow-based projectile carrying the BARRAGE_FIRE item. On every tick it runs
 * BarrageFireWhileProjectileFlyingTickProcedure after the base update, then calls m_146870_ once
 * f_36703_ is true. The shoot helper builds it from a shooter, aims it along the shooter's
 * m_20252_(1) vector, applies damage and knockback and adds it to the level.
 */
package net.mcreator.muckraft.entity;

import java.util.Random;

import net.mcreator.muckraft.init.MuckraftModEntities;
import net.mcreator.muckraft.init.MuckraftModItems;
import net.mcreator.muckraft.procedures.BarrageFireWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarrageFireEntity extends AbstractArrow implements ItemSupplier {
	public BarrageFireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MuckraftModEntities.BARRAGE_FIRE.get(), world);
	}

	public BarrageFireEntity(EntityType<? extends BarrageFireEntity> type, Level world) {
		super(type, world);
	}

	public BarrageFireEntity(EntityType<? extends BarrageFireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MuckraftModItems.BARRAGE_FIRE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs before the f_36703_ check, so the procedure also runs on the tick that ends the
		// projectile.
		BarrageFireWhileProjectileFlyingTickProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BarrageFireEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BarrageFireEntity entityarrow = new BarrageFireEntity(MuckraftModEntities.BARRAGE_FIRE.get(), entity, world);
		// The speed is power * 2, so power 1.0 launches at 2.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the level only after damage and knockback are set, so it
		// enters the world fully set up.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
