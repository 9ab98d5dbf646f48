/*
 * Returns true only when the entity's m_20096_ flag is false, and false for a null entity or when
 * m_20096_ is true.
 */
package net.mcreator.muckraft.procedures;

import net.minecraft.world.entity.Entity;

public class AirProcedure {
        public static boolean execute(Entity entity) {
                if (entity == null)
                        return false;
                          if (!entity.m_20096_()) {
                                  return true;
                          }
                return false;
        }
}
