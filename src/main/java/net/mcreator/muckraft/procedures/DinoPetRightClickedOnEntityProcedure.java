/*
 * Checks the main-hand item of the entity passed in, which is also the entity whose data is
 * changed. Four specific items each make it call m_21153_ with its own m_21233_. Any other item
 * toggles the persistent flags "sit" and "2" together, so they alternate between both true and
 * both false on successive calls.
 */
package net.mcreator.muckraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DinoPetRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The -1 fallbacks below cannot be reached, since each sits inside a LivingEntity check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _ent ? _ent.m_21233_() : -1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _ent ? _ent.m_21233_() : -1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _ent ? _ent.m_21233_() : -1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _ent ? _ent.m_21233_() : -1);
		} else {
			// Trace from both false: "sit" becomes true, the next test fails because "2" is false,
			// and the last step sets "2" true.
			if (!(entity.getPersistentData().m_128471_("sit"))) {
				entity.getPersistentData().m_128379_("sit", (true));
			}
			// Trace from both true: both are cleared here, and the last test then fails, leaving
			// both false.
			if (((entity.getPersistentData().m_128471_("2")) == true) && ((entity.getPersistentData().m_128471_("sit")) == true)) {
				entity.getPersistentData().m_128379_("sit", (false));
				entity.getPersistentData().m_128379_("2", (false));
			}
			if ((entity.getPersistentData().m_128471_("sit")) == true) {
				entity.getPersistentData().m_128379_("2", (true));
			}
		}
	}
}
