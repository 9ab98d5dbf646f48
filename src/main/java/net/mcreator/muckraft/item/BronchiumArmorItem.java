/*
 * Defines the four bronchium armor pieces. Each nested class supplies its EquipmentSlot and fresh
 * Item.Properties with m_41491_(CreativeModeTab.f_40757_). The shared constructor binds every
 * piece to MuckraftModArmorMaterial.BRONCHIUM, so durability, defense, toughness and repair all
 * come from that constant.
 */
package net.mcreator.muckraft.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class BronchiumArmorItem extends ArmorItem {
	public BronchiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material indexes its per-slot durability and defense arrays by the slot passed in
		// here.
		super(MuckraftModArmorMaterial.BRONCHIUM, slot, properties);
	}

	public static class Helmet extends BronchiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends BronchiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends BronchiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends BronchiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
