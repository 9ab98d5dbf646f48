/*
 * Monster that is added to every biome's MONSTER spawns and placed on the ground only when
 * Miniboss1ConProcedure approves the world. It runs DinominibossOnInitialEntitySpawnProcedure
 * during its spawn setup. The biome handler runs through the Forge event bus and init registers
 * the placement rule when it is called. m_6518_ adds the procedure after the base setup.
 */
package net.mcreator.muckraft.entity;

import javax.annotation.Nullable;

import net.mcreator.muckraft.init.MuckraftModEntities;
import net.mcreator.muckraft.procedures.DinominibossOnInitialEntitySpawnProcedure;
import net.mcreator.muckraft.procedures.Miniboss1ConProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class DinominibossEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 20 and a group size fixed at one, the same as BigBlockEntity, with no biome
		// check.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MuckraftModEntities.DINOMINIBOSS.get(), 20, 1, 1));
	}

	public DinominibossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MuckraftModEntities.DINOMINIBOSS.get(), world);
	}

	public DinominibossEntity(EntityType<DinominibossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Called with no arguments after super, so it receives neither this entity nor its spawn
		// data; the base result is returned unchanged.
		DinominibossOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(MuckraftModEntities.DINOMINIBOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Miniboss1ConProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ 100 and f_22281_ 8 lie between the smaller mobs here (10 to 30) and
		// BigBlockEntity or BossWyvernEntity.
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
