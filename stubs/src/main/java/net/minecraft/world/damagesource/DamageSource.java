// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: what caused damage, and
// which entity (if any) is to blame.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall", null, null);
	public static final DamageSource f_19318_ = new DamageSource("generic", null, null);

	private final String msgId;
	private final Entity direct;
	private final Entity owner;

	public DamageSource(String msgId, Entity direct, Entity owner) {
		this.msgId = msgId;
		this.direct = direct;
		this.owner = owner;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public static DamageSource m_19373_(LivingEntity source) {
		return new DamageSource("explosion", source, source);
	}

	public String m_19385_() {
		return msgId;
	}

	/**
	 * The entity to blame: the shooter of a projectile, the attacker itself otherwise.
	 */
	public Entity m_7639_() {
		return owner;
	}

	public Entity m_7640_() {
		return direct;
	}
}
