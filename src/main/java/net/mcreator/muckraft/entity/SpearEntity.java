/*
 * Defines a projectile built on AbstractArrow that supplies the SPEAR item via ItemSupplier and
 * runs SpearOnEntityTickUpdateProcedure on every tick. Each tick runs the parent tick, then the
 * procedure with the level and current position, then removes the spear once the inherited
 * f_36703_ flag is set. shoot() builds one owned by the shooter, aims it, sets damage and
 * knockback, and adds it to the world.
 */
package net.mcreator.muckraft.entity;

import java.util.Random;

import net.mcreator.muckraft.init.MuckraftModEntities;
import net.mcreator.muckraft.init.MuckraftModItems;
import net.mcreator.muckraft.procedures.SpearOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpearEntity extends AbstractArrow implements ItemSupplier {
	public SpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MuckraftModEntities.SPEAR.get(), world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, Level world) {
		super(type, world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(MuckraftModItems.SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent tick, so it gets this tick's updated position; because it comes
		// before the flag check, it also runs on the tick the spear is removed.
		SpearOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SpearEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SpearEntity entityarrow = new SpearEntity(MuckraftModEntities.SPEAR.get(), entity, world);
		// Power is doubled into speed, so power 1.5 gives 3.0; the final argument is fixed at 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The spear joins the world only once damage and knockback are set, so its first tick uses
		// them.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
