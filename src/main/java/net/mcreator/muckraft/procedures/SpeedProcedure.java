/*
 * At the END phase of each player tick, reapplies MobEffects.f_19596_ with amplifier speed. It
 * takes one stamina off on each tick where m_20142_ holds and calls m_6858_(false) once stamina is
 * below 3. StaminaRegenProcedure adds to the same stamina field on ticks where m_20142_ is false.
 */
package net.mcreator.muckraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpeedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// keep the fall distance low every tick
		entity.f_19789_ = (float) 1.0;
		// The 60-tick duration is renewed on every tick. The speed value is cast to int, so 1.7
		// gives amplifier 1. If the capability is missing, speed is read from a fresh
		// PlayerVariables.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) (entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MuckraftModVariables.PlayerVariables())).speed, false, false));
		if (entity.m_20142_()) {
			{
				double _setval = (entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).stamina - 1;
				entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is checked after the drain, so on a tick where m_20142_ holds, a stamina of 3 drops
		// to 2 and m_6858_(false) is called in the same tick.
		if ((entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).stamina < 3) {
			entity.m_6858_(false);
		}
	}
}
