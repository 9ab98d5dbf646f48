// Stand-in for Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: a biome's
// placed features per decoration stage while the biome loads, open to change.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public BiomeGenerationSettings build() {
		List<List<Holder<PlacedFeature>>> stages = new ArrayList<>();
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			if (getFeatures(stage).contains(null))
				throw new IllegalStateException("A null placed feature was added to stage " + stage);
			stages.add(getFeatures(stage));
		}
		return new BiomeGenerationSettings(stages);
	}
}
