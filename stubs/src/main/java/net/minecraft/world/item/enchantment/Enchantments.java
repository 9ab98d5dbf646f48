// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantments: the vanilla
// enchantments the mod sets, registered under the minecraft namespace.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44980_ = register("knockback", new Enchantment());
	public static final Enchantment f_44982_ = register("looting", new Enchantment());
	public static final Enchantment f_44984_ = register("efficiency", new Enchantment());

	private static Enchantment register(String name, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
