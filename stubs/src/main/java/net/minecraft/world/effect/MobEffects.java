// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: the vanilla effects the mod
// applies, registered under the minecraft namespace. What each one does is applied by LivingEntity.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Speed has no effect in this stub; the real one raises movement speed.
	 */
	public static final MobEffect f_19596_ = register("speed", new MobEffect());
	public static final MobEffect f_19601_ = register("instant_health", new MobEffect());
	public static final MobEffect f_19606_ = register("resistance", new MobEffect());
	public static final MobEffect f_19616_ = register("health_boost", new MobEffect());
	public static final MobEffect f_19620_ = register("levitation", new MobEffect());

	private static MobEffect register(String name, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
