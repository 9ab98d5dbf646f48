/*
 * Supplies tool stats per tier. Each constant holds uses, speed, attack damage bonus, level,
 * enchantment value and a repair-item supplier, and the Tier overrides return those fields
 * unchanged.
 */
package net.mcreator.muckraft.item;

import java.util.function.Supplier;

import net.mcreator.muckraft.init.MuckraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * One tool tier per material, rising from bronchium to obamium; each is repaired with its ingot.
 */
public enum MuckraftModTier implements Tier {
	BRONCHIUM(500, 7f, 2f, 2, 12, () -> MuckraftModItems.BRONCHIUM_INGOT.get()),
	MITHRIL(1000, 8f, 3f, 3, 14, () -> MuckraftModItems.MITHRIL_INGOT.get()),
	ADAMANTITE(1500, 9f, 4f, 4, 16, () -> MuckraftModItems.ADAMANTITE_INGOT.get()),
	/**
	 * ADAMANTITE and OBAMIUM share level 4, so they differ only in uses, speed, damage bonus and
	 * enchantment value.
	 */
	OBAMIUM(2200, 10f, 5f, 4, 18, () -> MuckraftModItems.OBAMIUM_INGOT.get());

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final Supplier<ItemLike> repairItem;

	MuckraftModTier(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<ItemLike> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// Unlike the armor material there is no null branch, so every constant must pass a
		// supplier; the lambda defers the registry lookup until this call.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}
}
