// Stand-in for Minecraft's net.minecraft.world.entity.TamableAnimal: a mob that can have a player
// as its owner.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21816_(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	/**
	 * Only sets the owner; vanilla also marks it tamed.
	 */
	public void m_21828_(Player player) {
		m_21816_(player.m_20148_());
	}

	/**
	 * The owner while it is in this level, else null.
	 */
	public LivingEntity m_142480_() {
		return ownerUUID == null ? null : f_19853_.m_46003_(ownerUUID);
	}
}
