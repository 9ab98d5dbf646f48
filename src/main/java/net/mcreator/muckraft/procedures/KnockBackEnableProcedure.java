/*
 * Turns knockbacktoggle on and syncs it, so KnockbackProcedure starts applying the knockback level
 * on its next tick. Nothing changes when the capability is absent.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.entity.Entity;

public class KnockBackEnableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.knockbacktoggle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
