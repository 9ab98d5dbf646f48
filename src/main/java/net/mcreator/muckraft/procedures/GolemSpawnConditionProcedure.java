/*
 * Returns true only when the world's night map variable exceeds 2, so night 3 passes and night 2
 * fails.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GolemSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((MuckraftModVariables.MapVariables.get(world).night) > 2) {
			return true;
		}
		return false;
	}
}
