/*
 * Stores m_146909_() times m_146908_() in the immunity player variable and syncs it. Without the
 * capability nothing is written, and a null entity is ignored.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.entity.Entity;

public class GronkOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = entity.m_146909_() * entity.m_146908_();
			entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.immunity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
