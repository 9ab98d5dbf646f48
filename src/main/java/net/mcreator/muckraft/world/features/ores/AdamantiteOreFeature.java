/*
 * Adds adamantite ore veins to world generation on top of vanilla ore placement. feature() creates
 * the feature and pairs it with an ore configuration that replaces only blocks accepted by the
 * nested rule test. It also attaches the placement steps and stores the holders in static fields
 * that placedFeature() returns. Generation passes a dimension check before the inherited ore logic
 * runs.
 */
package net.mcreator.muckraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.muckraft.init.MuckraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AdamantiteOreFeature extends OreFeature {

	public static AdamantiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AdamantiteOreFeature();
		// Veins have size 3 and use the ore block's default state. They are placed only where the
		// rule test accepts the block already there.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("muckraft:adamantite_ore", FEATURE,
				new OreConfiguration(AdamantiteOreFeatureRuleTest.INSTANCE, MuckraftModBlocks.ADAMANTITE_ORE.get().m_49966_(), 3));
		// The count gives 4 attempts per placement. Each attempt is moved to a random spot in the
		// square and to a height between the anchors built from 1 and 27, then kept only if the
		// biome filter allows it.
		PLACED_FEATURE = PlacementUtils.m_206509_("muckraft:adamantite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(27)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AdamantiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in generate_dimensions gets no ore. Otherwise
		// OreFeature places the vein, and its result is returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AdamantiteOreFeatureRuleTest extends RuleTest {

		static final AdamantiteOreFeatureRuleTest INSTANCE = new AdamantiteOreFeatureRuleTest();

		/**
		 * Codec.unit decodes to the shared INSTANCE, so every decoded rule test is that one
		 * object. CUSTOM_MATCH exposes this codec as the rule test type.
		 */
		private static final Codec<AdamantiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AdamantiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on the mod event bus at common setup and registers CUSTOM_MATCH under
			// "muckraft:adamantite_ore_match", the type that m_7319_ reports for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("muckraft:adamantite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The one allowed block is filled in on the first test. A state matches when its block
			// is in this list, and the random argument is not used.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
