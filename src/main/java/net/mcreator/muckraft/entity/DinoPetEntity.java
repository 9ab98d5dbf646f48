/*
 * Monster-based pet whose wandering is gated by SitProcedure and whose right-click runs
 * DinoPetRightClickedOnEntityProcedure with only the entity. m_8099_ keeps the base goals and adds
 * a RandomStrollGoal to f_21345_.
 */
package net.mcreator.muckraft.entity;

import net.mcreator.muckraft.init.MuckraftModEntities;
import net.mcreator.muckraft.procedures.DinoPetRightClickedOnEntityProcedure;
import net.mcreator.muckraft.procedures.SitProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DinoPetEntity extends Monster {
	public DinoPetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MuckraftModEntities.DINO_PET.get(), world);
	}

	public DinoPetEntity(EntityType<DinoPetEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The pet wanders only while it is not sitting.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses priority 1 and a speed argument of 1; the anonymous subclass changes only the start
		// check.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// super.m_8036_() is evaluated first, so SitProcedure is consulted only when the
				// base goal would start anyway; both must be true.
				return super.m_8036_() && SitProcedure.execute(DinoPetEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned value comes from the m_5776_() flag alone and is set before super runs.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Unlike in DinoEntity, the player is not passed, only this entity.
		DinoPetRightClickedOnEntityProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
