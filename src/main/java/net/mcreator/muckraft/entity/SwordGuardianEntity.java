/*
 * Defines a Monster with no overridden behaviour; only its attribute values set it apart. With
 * f_22276_ at 250 and f_22281_ at 12, these are the largest values among these classes.
 */
package net.mcreator.muckraft.entity;

import net.mcreator.muckraft.init.MuckraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwordGuardianEntity extends Monster {
	public SwordGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used with a spawn message; it forwards to the typed constructor with the registered
		// SWORD_GUARDIAN type.
		this(MuckraftModEntities.SWORD_GUARDIAN.get(), world);
	}

	public SwordGuardianEntity(EntityType<SwordGuardianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// All four values are layered on top of the Mob.m_21552_() base set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
