// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: something world
// generation places.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
}
