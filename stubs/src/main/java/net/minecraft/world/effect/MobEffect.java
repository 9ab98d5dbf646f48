// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: an effect type.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * The real constructor takes a category and colour.
	 */
	protected MobEffect() {
	}

	public ResourceLocation getRegistryName() {
		return ForgeRegistries.MOB_EFFECTS.getKey(this);
	}
}
