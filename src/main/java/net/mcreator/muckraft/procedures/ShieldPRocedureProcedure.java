/*
 * At the END phase of each player tick, raises Shield2 by 1 toward Shield1 while the persistent
 * flag "att" reads false. It then reapplies MobEffects.f_19606_ for 60 ticks with amplifier
 * Shield2 / 10. After that, any Shield2 below 1 is written back as 0.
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
public class ShieldPRocedureProcedure {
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
		// With Shield1 = 25 and Shield2 starting at 0, Shield2 rises by one each tick and stops at
		// 25, so once it reaches the cap the effect is no longer renewed here.
		if (entity.getPersistentData().m_128471_("att") == false && (entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).Shield2 < (entity
				.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).Shield1) {
			{
				// The new value is computed before the write. If the capability is absent,
				// ifPresent skips the write and nothing is stored.
				double _setval = (entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).Shield2 + 1;
				entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Shield2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The amplifier is read after the increment and truncated by the int cast, so a
			// Shield2 of 25 gives amplifier 2. The two false arguments fill the ambient and
			// visible slots of MobEffectInstance.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, (int) ((entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MuckraftModVariables.PlayerVariables())).Shield2 / 10), false, false));
		}
		// This check runs on every tick whatever the first block did, and it sets any value under
		// 1, such as 0.5 or a negative, to 0.
		if ((entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).Shield2 < 1) {
			{
				double _setval = 0;
				entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Shield2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
