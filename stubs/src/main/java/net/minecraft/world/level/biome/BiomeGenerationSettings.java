// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings: a biome's placed
// features, one list per decoration stage.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	/**
	 * features: one list per GenerationStep.Decoration, in its order.
	 */
	public BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features.stream().map(List::copyOf).toList();
	}

	public List<List<Holder<PlacedFeature>>> features() {
		return features;
	}

	public boolean hasFeature(PlacedFeature feature) {
		return features.stream().flatMap(List::stream).anyMatch(holder -> holder.m_203334_() == feature);
	}
}
