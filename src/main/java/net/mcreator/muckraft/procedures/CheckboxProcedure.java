/*
 * Returns true when the stack in slot 0 of the player's f_36096_ holds more than 4 items: 5
 * passes, 4 fails.
 */
package net.mcreator.muckraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CheckboxProcedure {
        public static boolean execute(Entity entity) {
                if (entity == null)
                        return false;
                // The anonymous object only wraps the slot lookup so it can return 0 from any
                // failed step.
                if (new Object() {
                        public int getAmount(int sltid) {
                                if (entity instanceof ServerPlayer _player) {
                                        // Counts only when the entity is a ServerPlayer and
                                        // f_36096_ is a Supplier yielding a Map keyed by slot
                                        // index. Otherwise the amount is 0 and the check fails.
                                        if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                                                if (_stk != null)
                                                        return _stk.m_41613_();
                                        }
                                }
                                return 0;

                        }
                }.getAmount(0) > 4) {
                        return true;
                }
                return false;
        }
}
