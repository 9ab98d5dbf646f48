/*
 * When the clicking entity's main-hand item is one of four specific items, spawns a new
 * DinoPetEntity at x, y, z on a ServerLevel. The four checks are separate ifs with identical
 * bodies, but the held stack has one item, so at most one spawn happens per call. No item is
 * consumed, and the clicked entity is left in place.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.entity.DinoPetEntity;
import net.mcreator.muckraft.init.MuckraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DinoRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel can construct and add the entity, so client calls do nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DinoPetEntity(MuckraftModEntities.DINO_PET.get(), _level);
				// Yaw is random in [0, 360): for example, nextFloat 0.25 gives 90. Pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ runs with the difficulty from m_6436_ at the new entity's block
				// position, tagged MOB_SUMMONED, with null extra data.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DinoPetEntity(MuckraftModEntities.DINO_PET.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DinoPetEntity(MuckraftModEntities.DINO_PET.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DinoPetEntity(MuckraftModEntities.DINO_PET.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
