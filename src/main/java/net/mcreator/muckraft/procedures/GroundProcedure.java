/*
 * Returns what entity.m_20096_() reports, and false for a null entity.
 */
package net.mcreator.muckraft.procedures;

import net.minecraft.world.entity.Entity;

public class GroundProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20096_()) {
			return true;
		}
		return false;
	}
}
