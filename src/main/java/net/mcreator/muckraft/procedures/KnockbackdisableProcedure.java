/*
 * Sets knockbacktoggle to false in the entity's player-variables capability and calls
 * syncPlayerVariables. Nothing happens for a null entity or one that lacks the capability.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.entity.Entity;

public class KnockbackdisableProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = false;
		entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.knockbacktoggle = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
