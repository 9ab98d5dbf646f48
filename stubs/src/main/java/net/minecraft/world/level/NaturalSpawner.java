// Stand-in for Minecraft's net.minecraft.world.level.NaturalSpawner: mobs of a category appear on
// their own near the players, from the biome's spawn list, where their spawn placement allows and
// while the category's cap is not reached.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;

public final class NaturalSpawner {
	/**
	 * Tries each spawner entry of the category once near each player: a spot on the ground 8 to 32
	 * blocks away, a group of the entry's size.
	 */
	public static void spawnCategory(MobCategory category, ServerLevel level, Biome biome) {
		Random random = level.m_5822_();
		for (ServerPlayer player : level.m_6907_()) {
			// Entry weights go unused, since every entry is tried, where Minecraft picks one per
			// attempt by weight; the cap here also counts the category over the whole level, not
			// scaled by the chunks near players.
			for (MobSpawnSettings.SpawnerData entry : biome.m_47518_().m_151798_(category)) {
				double angle = random.nextDouble() * Math.PI * 2;
				double distance = 8 + random.nextDouble() * 24;
				int x = (int) Math.floor(player.m_20185_() + Math.cos(angle) * distance);
				int z = (int) Math.floor(player.m_20189_() + Math.sin(angle) * distance);
				BlockPos pos = new BlockPos(x, level.m_6924_(SpawnPlacements.m_21765_(entry.f_48404_), x, z), z);
				int group = entry.minCount + random.nextInt(entry.maxCount - entry.minCount + 1);
				for (int i = 0; i < group && count(level, category) < category.m_21608_(); i++) {
					if (!SpawnPlacements.m_21759_(entry.f_48404_, level, MobSpawnType.NATURAL, pos, random))
						break;
					Entity entity = entry.f_48404_.m_20615_(level);
					entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, random.nextFloat() * 360.0F, 0.0F);
					if (entity instanceof Mob mob)
						mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.NATURAL, null, null);
					level.m_7967_(entity);
				}
			}
		}
	}

	private static int count(ServerLevel level, MobCategory category) {
		return (int) level.entityList().stream().filter(e -> e.m_6095_().m_20674_() == category).count();
	}
}
