// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment: an enchantment type.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantment {
	public ResourceLocation getRegistryName() {
		return ForgeRegistries.ENCHANTMENTS.getKey(this);
	}
}
