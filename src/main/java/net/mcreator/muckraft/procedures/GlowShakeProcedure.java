/*
 * Returns the boolean stored under "glow" in the entity's persistent data, or false for a null
 * entity.
 */
package net.mcreator.muckraft.procedures;

import net.minecraft.world.entity.Entity;

public class GlowShakeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("glow"))) {
			return true;
		}
		return false;
	}
}
