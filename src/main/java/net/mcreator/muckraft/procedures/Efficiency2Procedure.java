/*
 * Keeps the Enchantments.f_44984_ level on the stack returned by m_21205_() equal to the
 * Efficiency player variable, checking once per player tick. onPlayerTick forwards to the private
 * execute, which runs the same compare-and-rewrite step for pickaxe, axe, shovel and hoe stacks in
 * turn. A non-living entity is checked against ItemStack.f_41583_ instead. Efficiency is read from
 * the player-variables capability, or from a fresh PlayerVariables when none is attached.
 */
package net.mcreator.muckraft.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.muckraft.network.MuckraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Efficiency2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase makes the check run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event and otherwise does
	 * the same work as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each of the four checks rereads the stack and the capability, so a later check sees any
	 * rewrite made by an earlier one.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The stored level, an int, is compared with Efficiency, a double, and only a mismatch
		// triggers a rewrite, so a matching stack is left alone on later ticks. For example,
		// Efficiency 3 against a stored level of 1 leads to the rewrite below, and the next tick
		// finds 3 equal to 3 and does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
				&& EnchantmentHelper.m_44843_(Enchantments.f_44984_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != ((entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MuckraftModVariables.PlayerVariables())).Efficiency)) {
			// The existing entry is removed and the remaining enchantments are written back to the
			// stack before m_41663_ adds the new level, which is Efficiency cast to int, so 2.9
			// becomes level 2. When the stack has no entry, nothing is written back.
			Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (enchs.containsKey(Enchantments.f_44984_)) {
				enchs.remove(Enchantments.f_44984_);
				EnchantmentHelper.m_44865_(enchs, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
					(int) (entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).Efficiency);
		}
		// Same compare-and-rewrite step for AxeItem stacks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem && EnchantmentHelper
				.m_44843_(Enchantments.f_44984_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != ((entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables()))
								.Efficiency)) {
			Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (enchs.containsKey(Enchantments.f_44984_)) {
				enchs.remove(Enchantments.f_44984_);
				EnchantmentHelper.m_44865_(enchs, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
					(int) (entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).Efficiency);
		}
		// Same step for ShovelItem stacks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem && EnchantmentHelper
				.m_44843_(Enchantments.f_44984_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != ((entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables()))
								.Efficiency)) {
			Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (enchs.containsKey(Enchantments.f_44984_)) {
				enchs.remove(Enchantments.f_44984_);
				EnchantmentHelper.m_44865_(enchs, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
					(int) (entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).Efficiency);
		}
		// Same step for HoeItem stacks; any other item, such as a sword, keeps whatever level it
		// has.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem && EnchantmentHelper.m_44843_(Enchantments.f_44984_,
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != ((entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MuckraftModVariables.PlayerVariables())).Efficiency)) {
			Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (enchs.containsKey(Enchantments.f_44984_)) {
				enchs.remove(Enchantments.f_44984_);
				EnchantmentHelper.m_44865_(enchs, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
					(int) (entity.getCapability(MuckraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MuckraftModVariables.PlayerVariables())).Efficiency);
		}
	}
}
