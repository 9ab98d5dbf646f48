/*
 * On each player tick, keeps the Enchantments.f_44980_ entry on the stack returned by m_21205_()
 * in line with two player variables. When knockbacktoggle is false, the entry is stripped from
 * whatever stack is held. When it is true, sword and axe stacks are set to the knockback level and
 * other items are left as they are. Values come from the capability, or from a fresh
 * PlayerVariables when it is absent.
 */
package net.mcreator.muckraft.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KnockbackProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each tick triggers one pass.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// With the toggle off, removal runs on every tick for any item type, so a level added by
		// other means is taken off within a tick for as long as the toggle stays off.
		if (!(entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).knockbacktoggle) {
			Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (enchs.containsKey(Enchantments.f_44980_)) {
				enchs.remove(Enchantments.f_44980_);
				EnchantmentHelper.m_44865_(enchs, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		} else {
			// The stored int level is compared with knockback, a double. A mismatch removes the
			// old entry, writes the rest back and adds (int) knockback. For example, knockback 2
			// on a sword holding level 0 gives level 2, after which the check matches and nothing
			// changes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem && EnchantmentHelper
					.m_44843_(Enchantments.f_44980_,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != ((entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).knockback)) {
				Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (enchs.containsKey(Enchantments.f_44980_)) {
					enchs.remove(Enchantments.f_44980_);
					EnchantmentHelper.m_44865_(enchs, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_,
						(int) (entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).knockback);
			}
			// Same rewrite for AxeItem stacks, reading the stack and capability afresh.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem && EnchantmentHelper.m_44843_(Enchantments.f_44980_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != ((entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).knockback)) {
				Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (enchs.containsKey(Enchantments.f_44980_)) {
					enchs.remove(Enchantments.f_44980_);
					EnchantmentHelper.m_44865_(enchs, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_,
						(int) (entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).knockback);
			}
		}
	}
}
