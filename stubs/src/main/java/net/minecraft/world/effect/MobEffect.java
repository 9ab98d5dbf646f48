// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: an effect type; instant ones act
// once, the rest every tick they last.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final boolean instant;

	protected MobEffect(boolean instant) {
		this.instant = instant;
	}

	public boolean m_8093_() {
		return instant;
	}

	public ResourceLocation getRegistryName() {
		return ForgeRegistries.MOB_EFFECTS.getKey(this);
	}
}
