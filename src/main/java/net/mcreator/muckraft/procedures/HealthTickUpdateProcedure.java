/*
 * On each living-entity death, the entity returned by the damage source's m_7639_() gains a step.
 * While its persistent "h" value differs from its health player variable, it receives
 * MobEffects.f_19616_ at amplifier h for 100000000 ticks, h grows by 1, and MobEffects.f_19601_ is
 * applied for one tick at amplifier 2.
 */
package net.mcreator.muckraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealthTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// For example, with h 0 and health 2, the first kill gives amplifier 0 and sets h to 1,
		// the second gives amplifier 1 and sets h to 2, and after that nothing changes.
		if (sourceentity.getPersistentData().m_128459_("h") != (sourceentity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).health) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100000000, (int) sourceentity.getPersistentData().m_128459_("h"), (false), (false)));
			sourceentity.getPersistentData().m_128347_("h", sourceentity.getPersistentData().m_128459_("h") + 1);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2, (false), (false)));
		}
	}
}
