/*
 * Returns true only when the map variable night exceeds 1, so night 1 gives false and night 2
 * gives true.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Miniboss1ConProcedure {

	public static boolean execute(LevelAccessor world) {
		if (MuckraftModVariables.MapVariables.get(world).night > 1) {
			return true;
		}
		return false;
	}
}
