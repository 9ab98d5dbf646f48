/*
 * Returns true only when the world's map variable night is greater than 2, so night 2 gives false
 * and night 3 gives true.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MiniBoss2ConProcedure {

	public static boolean execute(LevelAccessor world) {
		if (MuckraftModVariables.MapVariables.get(world).night > 2) {
			return true;
		}
		return false;
	}
}
