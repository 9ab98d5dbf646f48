/*
 * Spawn condition that passes only when this world's MapVariables.night is greater than 2: 3
 * passes, 2 fails.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BigBlockNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (MuckraftModVariables.MapVariables.get(world).night > 2);
	}
}
