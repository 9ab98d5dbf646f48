/*
 * Each call sets the persistent boolean "doublejump" to true on the entity, and a null entity is
 * ignored.
 */
package net.mcreator.muckraft.procedures;

import net.minecraft.world.entity.Entity;

public class DoubleJumpKeybindOnKeyPressed1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("doublejump", (true));
	}
}
