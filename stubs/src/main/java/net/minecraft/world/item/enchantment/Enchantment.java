// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment: an enchantment type
// with its highest level.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantment {
	private final int maxLevel;

	public Enchantment(int maxLevel) {
		this.maxLevel = maxLevel;
	}

	public int m_6586_() {
		return maxLevel;
	}

	public ResourceLocation getRegistryName() {
		return ForgeRegistries.ENCHANTMENTS.getKey(this);
	}
}
