/*
 * Sets m_20242_ to true on the given entity each time it is called, and ignores a null entity.
 */
package net.mcreator.muckraft.procedures;

import net.minecraft.world.entity.Entity;

public class BarrageFireWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
