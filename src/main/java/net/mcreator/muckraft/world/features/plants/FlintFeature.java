/*
 * Defines a world-generation feature that scatters the mod's flint block in small random patches.
 * A static builder creates the feature, wraps it in a configured feature, and wraps that in a
 * placed feature, all under the id muckraft:flint. At generation time the placement step runs once
 * per chunk, and the overridden place method rejects every level whose dimension is not in the
 * allowed set before handing off to the vanilla random-patch logic. The static fields must be
 * filled by feature() before placedFeature() is of any use.
 */
package net.mcreator.muckraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.muckraft.init.MuckraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * A patch of flint plants on the surface, once per chunk, only in the dimensions in
 * generate_dimensions.
 */
public class FlintFeature extends RandomPatchFeature {
	/**
	 * Static holders shared by every caller; feature() overwrites all three each time it runs.
	 */
	public static FlintFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature and fills the three static fields, which stay null until this runs. The
	 * patch makes 11 tries, each placing the plant where the spot is air and the plant can stand.
	 */
	public static Feature<?> feature() {
		FEATURE = new FlintFeature();
		// The configured feature must exist before the placed feature below, because the placed
		// feature is built from this holder.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("muckraft:flint", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MuckraftModBlocks.FLINT.get().m_49966_())), List.of(), 11));
		// Placement runs in order: one attempt per chunk, a random spread inside the chunk, a
		// height step, then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("muckraft:flint", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Always null in the shown code.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The allowed dimensions; any other dimension makes generation return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FlintFeature() {
		// The configuration codec is handed to RandomPatchFeature, which does the actual placing.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension key comes from the level behind the generation context, not from the
		// context itself.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
