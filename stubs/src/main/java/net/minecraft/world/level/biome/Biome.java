// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome: a biome's placed features per
// decoration stage and its mob spawns, as biome loading left them.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;

public class Biome {
	private final ResourceLocation name;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;

	public Biome(ResourceLocation name, BiomeGenerationSettings generationSettings, MobSpawnSettings mobSettings) {
		this.name = name;
		this.generationSettings = generationSettings;
		this.mobSettings = mobSettings;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}
}
