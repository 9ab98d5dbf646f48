/*
 * Sets the immunity player variable to 2 and syncs it. An entity without the capability is left
 * unchanged, and null is ignored.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.entity.Entity;

public class ImmunityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 2;
			entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.immunity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
