/*
 * Copies the immunity value from entity's player-variables capability onto immediatesourceentity's
 * and syncs it. If entity lacks the capability, the default from a fresh PlayerVariables is
 * copied. If immediatesourceentity lacks it, nothing is written.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.entity.Entity;

public class SpikefireWhileProjectileFlyingTickProcedure {

	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double _setval = (entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).immunity;
		immediatesourceentity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.immunity = _setval;
			capability.syncPlayerVariables(immediatesourceentity);
		});
	}
}
