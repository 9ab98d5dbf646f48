/*
 * Carries out a confirmed purchase, reached through button 0 of OpenChestTrueButtonMessage. It
 * only proceeds when CheckboxProcedure accepts the entity, and the steps then run in a fixed
 * order: pay, clear the block, spawn, close. Spawning needs a ServerLevel, while the block change
 * goes through any LevelAccessor.
 */
package net.mcreator.muckraft.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.muckraft.init.MuckraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

public class OpenChestConfirmProcedure {
	/**
	 * With 5 or more emeralds in slot 0 (CheckboxProcedure), spends 5, removes the chest at x y z,
	 * leaves one of the eleven powerups there and closes the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (CheckboxProcedure.execute(entity)) {
			// Payment needs f_36096_ to be a Supplier whose get returns a Map of slots; if either
			// test fails, no item is taken.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				List<RegistryObject<? extends EntityType<?>>> powerups = List.of(MuckraftModEntities.SHOE, MuckraftModEntities.JETPACK, MuckraftModEntities.WINGS,
						MuckraftModEntities.PIGGY_BANK, MuckraftModEntities.WEIGHTS, MuckraftModEntities.DAGGER, MuckraftModEntities.BULLDOZER, MuckraftModEntities.LUMBERJACK,
						MuckraftModEntities.MILK, MuckraftModEntities.RED_CAPSULE, MuckraftModEntities.BLUE_CAPSULE);
				// nextInt(11) picks an index from 0 to 10 with equal weight, e.g. 6 gives
				// BULLDOZER; adding a powerup only needs a new list entry.
				Entity entityToSpawn = powerups.get(_level.m_5822_().nextInt(powerups.size())).get().m_20615_(_level);
				// Centred in the block, e.g. x 10 gives 10.5, and facing a random yaw from 0 up to
				// 360.
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
