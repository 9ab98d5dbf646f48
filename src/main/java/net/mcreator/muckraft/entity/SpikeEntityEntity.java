/*
 * Defines a Monster that runs SpikeEntityOnEntityTickUpdateProcedure on itself during each m_6075_
 * call. It uses the same four attribute values as SpikeAbilityEntity and ZoneEntityEntity.
 */
package net.mcreator.muckraft.entity;

import net.mcreator.muckraft.init.MuckraftModEntities;
import net.mcreator.muckraft.procedures.SpikeEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpikeEntityEntity extends Monster {
	public SpikeEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the two-argument constructor with the registered SPIKE_ENTITY type, so that
		// type must already be registered.
		this(MuckraftModEntities.SPIKE_ENTITY.get(), world);
	}

	public SpikeEntityEntity(EntityType<SpikeEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super.m_6075_() returns, so within this call nothing in the inherited
		// update runs after the procedure's changes.
		SpikeEntityOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
