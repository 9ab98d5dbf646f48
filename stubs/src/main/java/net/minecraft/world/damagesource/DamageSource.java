// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: what caused damage, known
// by the entity (if any) to blame.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Keeps only the entity to blame, without the real class's name or projectile entity.
 */
public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource(null);

	private final Entity owner;

	public DamageSource(Entity owner) {
		this.owner = owner;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource(player);
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource(owner);
	}

	public static DamageSource m_19373_(LivingEntity source) {
		return new DamageSource(source);
	}

	/**
	 * The entity to blame: the shooter of a projectile, the attacker itself otherwise.
	 */
	public Entity m_7639_() {
		return owner;
	}
}
