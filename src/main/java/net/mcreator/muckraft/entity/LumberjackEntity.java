/*
 * Defines a Monster subtype whose interaction with a player runs the inherited handling and then
 * LumberjackRightClickedOnEntityProcedure. It has the low attribute values 0.2, 10, 0 and 1 and a
 * client constructor tied to the registered LUMBERJACK type.
 */
package net.mcreator.muckraft.entity;

import net.mcreator.muckraft.init.MuckraftModEntities;
import net.mcreator.muckraft.procedures.LumberjackRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LumberjackEntity extends Monster {
	public LumberjackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MuckraftModEntities.LUMBERJACK.get(), world);
	}

	public LumberjackEntity(EntityType<LumberjackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed only from the level, before the parent call; because the parent's result is
		// thrown away, this value is always what gets returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Order matters: the procedure runs after the parent, so it acts on the state left by the
		// inherited interaction.
		LumberjackRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four values as the other interactive mobs here; each call returns the builder,
		// which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
