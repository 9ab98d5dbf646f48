/*
 * On each call there is a 40% chance that a LivingEntity whose world's m_5776_ is false fires a
 * Spike2Entity through shoot with arguments 1.0, 5.0 and 5.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.entity.Spike2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpikeAbilityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
				Spike2Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), (float) 1.0, 5.0, 5);
			}
		}
	}
}
