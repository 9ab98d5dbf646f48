/*
 * Returns true only when the map variable night exceeds 3, so night 3 gives false and night 4
 * gives true.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MiniBoss3ConProcedure {

	public static boolean execute(LevelAccessor world) {
		if (MuckraftModVariables.MapVariables.get(world).night > 3) {
			return true;
		}
		return false;
	}
}
