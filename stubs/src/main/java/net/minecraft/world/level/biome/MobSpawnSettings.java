// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings: which mobs spawn in a
// biome, per category, with weight and group size.
package net.minecraft.world.level.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.ForgeRegistries;

public class MobSpawnSettings {
	/**
	 * Keeps only the spawners, unlike Minecraft, which also keeps a creature spawn probability and
	 * spawn costs.
	 */
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		spawners.forEach((category, list) -> this.spawners.put(category, List.copyOf(list)));
	}

	/**
	 * Gives a plain list, where Minecraft gives a weighted random list.
	 */
	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return ForgeRegistries.ENTITIES.getKey(f_48404_) + "*(" + minCount + "-" + maxCount + "):" + weight;
		}
	}
}
