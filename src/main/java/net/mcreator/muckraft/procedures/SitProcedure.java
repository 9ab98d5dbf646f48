/*
 * Returns true unless the entity is null or its persistent "sit" flag reads true.
 */
package net.mcreator.muckraft.procedures;

import net.minecraft.world.entity.Entity;

public class SitProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("sit")) {
			return true;
		}
		return false;
	}
}
