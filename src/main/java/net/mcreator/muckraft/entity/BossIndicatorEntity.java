/*
 * TamableAnimal that claims an owner when it first spawns. On every base tick it hands its level,
 * position and itself to BossIndicatorOnEntityTickUpdateProcedure. m_6518_ runs the base spawn
 * setup first and then looks up a player through world.m_6018_(). m_6075_ always calls super
 * before the procedure, so the procedure sees the state left by this tick's base update.
 */
package net.mcreator.muckraft.entity;

import javax.annotation.Nullable;

import net.mcreator.muckraft.init.MuckraftModEntities;
import net.mcreator.muckraft.procedures.BossIndicatorOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BossIndicatorEntity extends TamableAnimal {
	public BossIndicatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MuckraftModEntities.BOSS_INDICATOR.get(), world);
	}

	public BossIndicatorEntity(EntityType<BossIndicatorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The nearest player becomes the owner that the indicator stays on.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// If no player is found, this step leaves the indicator without an owner, and the spawn
		// still completes normally.
		Player owner = world.m_6018_().m_45930_(this, -1);
		if (owner != null)
			this.m_21828_(owner);
		// The base result is returned as it is; the owner lookup never alters it.
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Gets the coordinates read at this moment, after super.m_6075_ has run.
		BossIndicatorOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets no f_22281_ here, unlike the Monster classes in this package.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
