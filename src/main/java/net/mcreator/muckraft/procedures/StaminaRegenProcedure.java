/*
 * At the END phase of each player tick, adds stamina toward the cap Stamina2, which works against
 * the drain in SpeedProcedure. The method branches on stamina and m_20142_. On ticks where
 * m_20142_ is false and stamina is not negative, stamina grows by 2% of Stamina2 while m_20096_
 * holds, and it is then clamped down to Stamina2.
 */
package net.mcreator.muckraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StaminaRegenProcedure {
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
		// Negative stamina is reset to 1, and regen is skipped this tick even if m_20142_ is false.
		if ((entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).stamina < 0) {
			{
				double _setval = 1;
				entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!entity.m_20142_()) {
			// With Stamina2 = 100 and stamina at 99, one tick adds 2 to reach 101, and the check
			// below trims it back to 100.
			if (entity.m_20096_()
					&& (entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).stamina < (entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MuckraftModVariables.PlayerVariables())).Stamina2) {
				{
					// Each read falls back to a fresh PlayerVariables when the capability is
					// absent, and in that case ifPresent below stores nothing.
					double _setval = (entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).stamina + (entity
							.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).Stamina2 * 0.02;
					entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This is called only on ticks where stamina was raised, and it passes 0.2 to the
				// player's m_36399_.
				if (entity instanceof Player _player)
					_player.m_36399_((float) 0.2);
			}
			// The clamp runs even when m_20096_ is false, so stamina above Stamina2 from any
			// source is cut back on the next tick where m_20142_ is false. Ticks where m_20142_
			// holds skip both steps.
			if ((entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).stamina > (entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MuckraftModVariables.PlayerVariables())).Stamina2) {
				{
					double _setval = (entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).Stamina2;
					entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
