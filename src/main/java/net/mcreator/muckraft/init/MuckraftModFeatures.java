/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Every public constant goes through register(), which queues a FeatureRegistration
 * (generation stage, allowed biome names, supplier of the placed feature) in a shared list and
 * hands the feature supplier to the DeferredRegister. The static initialisers thus fill that list
 * once, in declaration order, when the class loads. Later, for each BiomeLoadingEvent on the Forge
 * bus, addFeaturesToBiomes walks the list and appends every matching placed feature to the biome's
 * generation settings under its stage. REGISTRY has to be registered with the mod event bus for
 * the Feature objects to be created.
 */
package net.mcreator.muckraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.muckraft.MuckraftMod;
import net.mcreator.muckraft.world.features.AdamantiteStructFeature;
import net.mcreator.muckraft.world.features.BlueChestFeature;
import net.mcreator.muckraft.world.features.BrownChestFeature;
import net.mcreator.muckraft.world.features.CoalFeature;
import net.mcreator.muckraft.world.features.DiamondStructFeature;
import net.mcreator.muckraft.world.features.GoldChestFeature;
import net.mcreator.muckraft.world.features.GoldStructFeature;
import net.mcreator.muckraft.world.features.IronStructFeature;
import net.mcreator.muckraft.world.features.MithrilStructFeature;
import net.mcreator.muckraft.world.features.ObamiumStructFeature;
import net.mcreator.muckraft.world.features.TotemStructureFeature;
import net.mcreator.muckraft.world.features.ores.AdamantiteOreFeature;
import net.mcreator.muckraft.world.features.ores.MithrilOreFeature;
import net.mcreator.muckraft.world.features.ores.ObamiumOreFeature;
import net.mcreator.muckraft.world.features.plants.AppleFeature;
import net.mcreator.muckraft.world.features.plants.FlintFeature;
import net.mcreator.muckraft.world.features.plants.WheatFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the static handler listens on the Forge game bus, where BiomeLoadingEvent is
 * posted, on client and server alike.
 */
@Mod.EventBusSubscriber
public class MuckraftModFeatures {
	/**
	 * Holds only suppliers; the Feature objects are built when the registry event fires, not when
	 * this class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MuckraftMod.MODID);

	/**
	 * Must stay declared above the constants: Java runs static initialisers top to bottom, so if
	 * this field came later the first register() call would find it null and throw
	 * NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The placed feature is passed as a method reference rather than a value, so it is evaluated
	 * only inside addFeaturesToBiomes when a biome loads, not during static initialisation.
	 */
	public static final RegistryObject<Feature<?>> BROWN_CHEST = register("brown_chest", BrownChestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BrownChestFeature.GENERATE_BIOMES, BrownChestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_CHEST = register("blue_chest", BlueChestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueChestFeature.GENERATE_BIOMES, BlueChestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLD_CHEST = register("gold_chest", GoldChestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoldChestFeature.GENERATE_BIOMES, GoldChestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOTEM_STRUCTURE = register("totem_structure", TotemStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TotemStructureFeature.GENERATE_BIOMES, TotemStructureFeature::placedFeature));
	/**
	 * Ores join the UNDERGROUND_ORES list, chests and structures SURFACE_STRUCTURES, and the
	 * plants VEGETAL_DECORATION; the stage picks which list of the biome receives the feature and
	 * so when it is placed relative to the others.
	 */
	public static final RegistryObject<Feature<?>> MITHRIL_ORE = register("mithril_ore", MithrilOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MithrilOreFeature.GENERATE_BIOMES, MithrilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ADAMANTITE_ORE = register("adamantite_ore", AdamantiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AdamantiteOreFeature.GENERATE_BIOMES, AdamantiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBAMIUM_ORE = register("obamium_ore", ObamiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ObamiumOreFeature.GENERATE_BIOMES, ObamiumOreFeature::placedFeature));
	/**
	 * COAL is added at SURFACE_STRUCTURES, not with the three ores above.
	 */
	public static final RegistryObject<Feature<?>> COAL = register("coal", CoalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CoalFeature.GENERATE_BIOMES, CoalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRON_STRUCT = register("iron_struct", IronStructFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IronStructFeature.GENERATE_BIOMES, IronStructFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLD_STRUCT = register("gold_struct", GoldStructFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoldStructFeature.GENERATE_BIOMES, GoldStructFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMOND_STRUCT = register("diamond_struct", DiamondStructFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DiamondStructFeature.GENERATE_BIOMES, DiamondStructFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MITHRIL_STRUCT = register("mithril_struct", MithrilStructFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MithrilStructFeature.GENERATE_BIOMES, MithrilStructFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ADAMANTITE_STRUCT = register("adamantite_struct", AdamantiteStructFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AdamantiteStructFeature.GENERATE_BIOMES,
					AdamantiteStructFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBAMIUM_STRUCT = register("obamium_struct", ObamiumStructFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ObamiumStructFeature.GENERATE_BIOMES, ObamiumStructFeature::placedFeature));
	public static final RegistryObject<Feature<?>> APPLE = register("apple", AppleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AppleFeature.GENERATE_BIOMES, AppleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHEAT = register("wheat", WheatFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WheatFeature.GENERATE_BIOMES, WheatFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLINT = register("flint", FlintFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlintFeature.GENERATE_BIOMES, FlintFeature::placedFeature));

	/**
	 * Queues the biome injection first, then registers the supplier and returns the resulting
	 * RegistryObject. Reusing a name makes DeferredRegister reject the duplicate with an
	 * IllegalArgumentException during class loading.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loading biome; with the 17 registrations above, a biome can receive at
		// most 17 additions, one per matching entry.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set.
			// For example, a set holding only a plains name adds the feature to plains and skips a
			// desert, and an empty set adds it nowhere.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable bundle of where to inject: the stage list, the set of biome names compared against
	 * the loading biome's name, and the supplier of the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
