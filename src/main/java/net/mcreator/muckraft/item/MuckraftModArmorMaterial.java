/*
 * Supplies armor stats per material. Each constant stores a name, a durability multiplier, four
 * per-slot defense values, an enchantment value, toughness and a lazily read repair item, and the
 * overrides return these. Both per-slot lookups index by the slot's m_20749_() value.
 */
package net.mcreator.muckraft.item;

import java.util.function.Supplier;

import net.mcreator.muckraft.init.MuckraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * One material per armor set; each metal set is repaired with its ingot, the chest man set with
 * nothing.
 */
public enum MuckraftModArmorMaterial implements ArmorMaterial {
	CHEST_MAN("chest_man", 15, new int[]{1, 2, 3, 1}, 9, 0, null),
	BRONCHIUM("bronchium", 20, new int[]{2, 4, 5, 2}, 10, 0, () -> MuckraftModItems.BRONCHIUM_INGOT.get()),
	MITHRIL("mithril", 25, new int[]{2, 5, 6, 2}, 12, 1, () -> MuckraftModItems.MITHRIL_INGOT.get()),
	ADAMANTITE("adamantite", 30, new int[]{3, 6, 8, 3}, 14, 2, () -> MuckraftModItems.ADAMANTITE_INGOT.get()),
	OBAMIUM("obamium", 37, new int[]{3, 6, 8, 3}, 16, 3, () -> MuckraftModItems.OBAMIUM_INGOT.get());

	/**
	 * These are base durabilities per slot index, multiplied by each constant's
	 * durabilityMultiplier. Every defensePerSlot array must hold four entries in this same index
	 * order.
	 */
	private static final int[] DURABILITY_PER_SLOT = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defensePerSlot;
	private final int enchantmentValue;
	private final float toughness;
	/**
	 * The supplier is read only when the repair ingredient is requested, so the item registry
	 * entry need not exist while the enum constants are built; null marks a material with no
	 * repair item.
	 */
	private final Supplier<ItemLike> repairItem;

	MuckraftModArmorMaterial(String name, int durabilityMultiplier, int[] defensePerSlot, int enchantmentValue, float toughness, Supplier<ItemLike> repairItem) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defensePerSlot = defensePerSlot;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.repairItem = repairItem;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		// For example, index 2 on ADAMANTITE gives 16 * 30 = 480, and index 3 on CHEST_MAN gives
		// 11 * 15 = 165. An index outside 0 to 3 would throw.
		return DURABILITY_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return defensePerSlot[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6230_() {
		return repairItem == null ? Ingredient.m_43927_() : Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		// Every material returns 0f here, whatever its constructor arguments.
		return 0f;
	}
}
