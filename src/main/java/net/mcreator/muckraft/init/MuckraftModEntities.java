/*
 * Declares the mod's 53 entity types through one DeferredRegister, then supplies setup work and
 * attributes for most of them during mod loading. Each static field passes a configured
 * EntityType.Builder to register, which defers building the type until the registry runs and
 * returns a RegistryObject handle. The 38 MONSTER types are then used twice more: init runs each
 * class's static init on the main thread during common setup, and registerAttributes pairs each
 * registered type with the attribute set its class builds. The 15 MISC types, all named with a
 * projectile_ prefix, appear only in registration, so the three MONSTER lists have to be kept in
 * step by hand.
 */
package net.mcreator.muckraft.init;

import net.mcreator.muckraft.MuckraftMod;
import net.mcreator.muckraft.entity.AncientbowEntity;
import net.mcreator.muckraft.entity.BarrageEntity;
import net.mcreator.muckraft.entity.BarrageFireEntity;
import net.mcreator.muckraft.entity.BigBlockEntity;
import net.mcreator.muckraft.entity.BlueCapsuleEntity;
import net.mcreator.muckraft.entity.BoneEntity;
import net.mcreator.muckraft.entity.BossIndicatorEntity;
import net.mcreator.muckraft.entity.BossWyvernEntity;
import net.mcreator.muckraft.entity.BoulderEntity;
import net.mcreator.muckraft.entity.BulldozerEntity;
import net.mcreator.muckraft.entity.DaggerEntity;
import net.mcreator.muckraft.entity.DinoEntity;
import net.mcreator.muckraft.entity.DinoPetEntity;
import net.mcreator.muckraft.entity.DinominibossEntity;
import net.mcreator.muckraft.entity.DraculaEntity;
import net.mcreator.muckraft.entity.DragonBreathEntity;
import net.mcreator.muckraft.entity.FairyOnlineEntityEntity;
import net.mcreator.muckraft.entity.GoatEntity;
import net.mcreator.muckraft.entity.GoblinMiniBossEntity;
import net.mcreator.muckraft.entity.GronkEntity;
import net.mcreator.muckraft.entity.GronkfireEntity;
import net.mcreator.muckraft.entity.HammerEntity;
import net.mcreator.muckraft.entity.IceDragonEntity;
import net.mcreator.muckraft.entity.IceDragonWalkEntity;
import net.mcreator.muckraft.entity.JetpackEntity;
import net.mcreator.muckraft.entity.LaserEntity;
import net.mcreator.muckraft.entity.LumberjackEntity;
import net.mcreator.muckraft.entity.MilkEntity;
import net.mcreator.muckraft.entity.MobSPeedEntity;
import net.mcreator.muckraft.entity.MovementpearlEntity;
import net.mcreator.muckraft.entity.MuckGoblinEntity;
import net.mcreator.muckraft.entity.PiggyBankEntity;
import net.mcreator.muckraft.entity.RedCapsuleEntity;
import net.mcreator.muckraft.entity.ShoeEntity;
import net.mcreator.muckraft.entity.SlashEntity;
import net.mcreator.muckraft.entity.SmollBlockEntity;
import net.mcreator.muckraft.entity.SmollBlockMinibossEntity;
import net.mcreator.muckraft.entity.SpearEntity;
import net.mcreator.muckraft.entity.Spike2Entity;
import net.mcreator.muckraft.entity.SpikeAbilityEntity;
import net.mcreator.muckraft.entity.SpikeEntity;
import net.mcreator.muckraft.entity.SpikeEntityEntity;
import net.mcreator.muckraft.entity.SpikefireEntity;
import net.mcreator.muckraft.entity.SwordGuardianEntity;
import net.mcreator.muckraft.entity.TameDragonEntity;
import net.mcreator.muckraft.entity.TameIceDragonEntity;
import net.mcreator.muckraft.entity.TameIceDragonWalkEntity;
import net.mcreator.muckraft.entity.WeightsEntity;
import net.mcreator.muckraft.entity.WingsEntity;
import net.mcreator.muckraft.entity.WolfEntity;
import net.mcreator.muckraft.entity.WyvernEntity;
import net.mcreator.muckraft.entity.WyvernFireEntity;
import net.mcreator.muckraft.entity.ZoneEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuckraftModEntities {
	/**
	 * Declared before every entry so it is already set when their static initialisers call
	 * register. Java runs static initialisers in textual order, so moving this below an entry
	 * would make register dereference a null REGISTRY while the class loads. Names are qualified
	 * by MuckraftMod.MODID, so a bare name such as "goat" only has to be unique within this
	 * register. DeferredRegister rejects a second registration of the same name with an
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MuckraftMod.MODID);
	// <-- Begin Entity Register Pool -->
	public static final RegistryObject<EntityType<ShoeEntity>> SHOE = register("shoe",
			EntityType.Builder.<ShoeEntity>m_20704_(ShoeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShoeEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Differs from SHOE's template in two values: a tracking range of 10000 instead of 64, and the
	 * pair 5f, 10f passed to m_20699_. BIG_BLOCK, GRONK and SWORD_GUARDIAN are the only entries
	 * that combine range 10000 with the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<BigBlockEntity>> BIG_BLOCK = register("big_block",
			EntityType.Builder.<BigBlockEntity>m_20704_(BigBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(BigBlockEntity::new).m_20719_().m_20699_(5f, 10f));
	/**
	 * Same settings as SHOE. The same constructor reference goes to m_20704_ and to
	 * setCustomClientFactory, so the class needs a constructor for each factory shape. Forge uses
	 * the setCustomClientFactory factory when the spawn message reaches the client.
	 */
	public static final RegistryObject<EntityType<GoatEntity>> GOAT = register("goat",
			EntityType.Builder.<GoatEntity>m_20704_(GoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoatEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * RED_CAPSULE and BLUE_CAPSULE differ only in class and registry name. Every MONSTER entry,
	 * including these, turns velocity updates on and uses update interval 3, while every MISC
	 * entry uses interval 1.
	 */
	public static final RegistryObject<EntityType<RedCapsuleEntity>> RED_CAPSULE = register("red_capsule",
			EntityType.Builder.<RedCapsuleEntity>m_20704_(RedCapsuleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedCapsuleEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BlueCapsuleEntity>> BLUE_CAPSULE = register("blue_capsule",
			EntityType.Builder.<BlueCapsuleEntity>m_20704_(BlueCapsuleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueCapsuleEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * JETPACK through DAGGER repeat SHOE's builder chain exactly: MONSTER, velocity updates, range
	 * 64, interval 3, the m_20719_ call and the pair 0.2f, 0.2f. A change to one of them has to be
	 * made on each line separately.
	 */
	public static final RegistryObject<EntityType<JetpackEntity>> JETPACK = register("jetpack",
			EntityType.Builder.<JetpackEntity>m_20704_(JetpackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JetpackEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<PiggyBankEntity>> PIGGY_BANK = register("piggy_bank",
			EntityType.Builder.<PiggyBankEntity>m_20704_(PiggyBankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiggyBankEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WeightsEntity>> WEIGHTS = register("weights",
			EntityType.Builder.<WeightsEntity>m_20704_(WeightsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WeightsEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BulldozerEntity>> BULLDOZER = register("bulldozer",
			EntityType.Builder.<BulldozerEntity>m_20704_(BulldozerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BulldozerEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The registry name string, not the field name, is what the register stores. Here both read
	 * lumberjack, but the two are not tied together by the code.
	 */
	public static final RegistryObject<EntityType<LumberjackEntity>> LUMBERJACK = register("lumberjack",
			EntityType.Builder.<LumberjackEntity>m_20704_(LumberjackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LumberjackEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WingsEntity>> WINGS = register("wings",
			EntityType.Builder.<WingsEntity>m_20704_(WingsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WingsEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * HAMMER and MILK keep the m_20719_ call that MUCK_GOBLIN, two entries below, leaves out.
	 */
	public static final RegistryObject<EntityType<HammerEntity>> HAMMER = register("hammer",
			EntityType.Builder.<HammerEntity>m_20704_(HammerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HammerEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MilkEntity>> MILK = register("milk",
			EntityType.Builder.<MilkEntity>m_20704_(MilkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilkEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<DaggerEntity>> DAGGER = register("dagger",
			EntityType.Builder.<DaggerEntity>m_20704_(DaggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaggerEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * MUCK_GOBLIN has no m_20719_ call, and 20 of the 38 MONSTER entries have one. The entries
	 * differ in that call, so check it when copying a neighbouring entry as a template.
	 */
	public static final RegistryObject<EntityType<MuckGoblinEntity>> MUCK_GOBLIN = register("muck_goblin",
			EntityType.Builder.<MuckGoblinEntity>m_20704_(MuckGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(MuckGoblinEntity::new).m_20699_(1f, 2f));
	/**
	 * First MISC entry. Every MISC entry in this pool calls setCustomClientFactory directly after
	 * m_20704_ and uses range 64, interval 1 and the pair 0.5f, 0.5f. None of them calls m_20719_.
	 * Each carries a projectile_ registry name that its field name drops, so BONE is registered as
	 * projectile_bone. No MISC class appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<BoneEntity>> BONE = register("projectile_bone",
			EntityType.Builder.<BoneEntity>m_20704_(BoneEntity::new, MobCategory.MISC).setCustomClientFactory(BoneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DRACULA sits between two MISC entries. It still takes its place in the init and
	 * registerAttributes lists, which follow only the MONSTER entries, in pool order.
	 */
	public static final RegistryObject<EntityType<DraculaEntity>> DRACULA = register("dracula",
			EntityType.Builder.<DraculaEntity>m_20704_(DraculaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DraculaEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BoulderEntity>> BOULDER = register("projectile_boulder",
			EntityType.Builder.<BoulderEntity>m_20704_(BoulderEntity::new, MobCategory.MISC).setCustomClientFactory(BoulderEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name and the registry string projectile_mob_s_peed are used as they stand. Any
	 * other lookup by name has to use the string, not the field.
	 */
	public static final RegistryObject<EntityType<MobSPeedEntity>> MOB_S_PEED = register("projectile_mob_s_peed",
			EntityType.Builder.<MobSPeedEntity>m_20704_(MobSPeedEntity::new, MobCategory.MISC).setCustomClientFactory(MobSPeedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The first MONSTER entry after MUCK_GOBLIN to drop m_20719_ while using range 10000. The pair
	 * 1.3f, 1f recurs only in DINOMINIBOSS and DINO_PET.
	 */
	public static final RegistryObject<EntityType<DinoEntity>> DINO = register("dino",
			EntityType.Builder.<DinoEntity>m_20704_(DinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DinoEntity::new).m_20699_(1.3f, 1f));
	/**
	 * The smallest pair in the pool, 0.1f, 0.1f. The builder chain is otherwise SHOE's, including
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<FairyOnlineEntityEntity>> FAIRY_ONLINE_ENTITY = register("fairy_online_entity", EntityType
			.Builder.<FairyOnlineEntityEntity>m_20704_(FairyOnlineEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FairyOnlineEntityEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Range 10000 without m_20719_, with the pair 2f, 2f, which no other entry uses.
	 */
	public static final RegistryObject<EntityType<WolfEntity>> WOLF = register("wolf",
			EntityType.Builder.<WolfEntity>m_20704_(WolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WolfEntity::new).m_20699_(2f, 2f));
	/**
	 * The pair 1.5f, 1.5f is shared with SMOLL_BLOCK_MINIBOSS, WYVERN and BOSS_WYVERN. All four
	 * use range 10000 and skip m_20719_.
	 */
	public static final RegistryObject<EntityType<SmollBlockEntity>> SMOLL_BLOCK = register("smoll_block",
			EntityType.Builder.<SmollBlockEntity>m_20704_(SmollBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(SmollBlockEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Same builder chain as BARRAGE further down: range 64, m_20719_ and the pair 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BossIndicatorEntity>> BOSS_INDICATOR = register("boss_indicator",
			EntityType.Builder.<BossIndicatorEntity>m_20704_(BossIndicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BossIndicatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical settings to DINO apart from class and name.
	 */
	public static final RegistryObject<EntityType<DinominibossEntity>> DINOMINIBOSS = register("dinominiboss",
			EntityType.Builder.<DinominibossEntity>m_20704_(DinominibossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(DinominibossEntity::new).m_20699_(1.3f, 1f));
	/**
	 * Same settings as MUCK_GOBLIN: range 10000, no m_20719_, pair 1f, 2f. Both entries have to be
	 * edited if they are meant to stay alike.
	 */
	public static final RegistryObject<EntityType<GoblinMiniBossEntity>> GOBLIN_MINI_BOSS = register("goblin_mini_boss", EntityType
			.Builder.<GoblinMiniBossEntity>m_20704_(GoblinMiniBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
			.setUpdateInterval(3).setCustomClientFactory(GoblinMiniBossEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SmollBlockMinibossEntity>> SMOLL_BLOCK_MINIBOSS = register("smoll_block_miniboss", EntityType
			.Builder.<SmollBlockMinibossEntity>m_20704_(SmollBlockMinibossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
			.setUpdateInterval(3).setCustomClientFactory(SmollBlockMinibossEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * One of the three range-10000 entries that keep m_20719_, with the pair 1.2f, 2.5f.
	 */
	public static final RegistryObject<EntityType<GronkEntity>> GRONK = register("gronk",
			EntityType.Builder.<GronkEntity>m_20704_(GronkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(GronkEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	/**
	 * Built exactly like BONE. Only the class and the projectile_gronkfire name differ.
	 */
	public static final RegistryObject<EntityType<GronkfireEntity>> GRONKFIRE = register("projectile_gronkfire",
			EntityType.Builder.<GronkfireEntity>m_20704_(GronkfireEntity::new, MobCategory.MISC).setCustomClientFactory(GronkfireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WYVERN and BOSS_WYVERN, two entries apart, use the same chain and differ only in class and
	 * name.
	 */
	public static final RegistryObject<EntityType<WyvernEntity>> WYVERN = register("wyvern",
			EntityType.Builder.<WyvernEntity>m_20704_(WyvernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WyvernEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<WyvernFireEntity>> WYVERN_FIRE = register("projectile_wyvern_fire",
			EntityType.Builder.<WyvernFireEntity>m_20704_(WyvernFireEntity::new, MobCategory.MISC).setCustomClientFactory(WyvernFireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BossWyvernEntity>> BOSS_WYVERN = register("boss_wyvern",
			EntityType.Builder.<BossWyvernEntity>m_20704_(BossWyvernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(BossWyvernEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * SLASH and ANCIENTBOW follow the MISC pattern described at BONE.
	 */
	public static final RegistryObject<EntityType<SlashEntity>> SLASH = register("projectile_slash",
			EntityType.Builder.<SlashEntity>m_20704_(SlashEntity::new, MobCategory.MISC).setCustomClientFactory(SlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientbowEntity>> ANCIENTBOW = register("projectile_ancientbow",
			EntityType.Builder.<AncientbowEntity>m_20704_(AncientbowEntity::new, MobCategory.MISC).setCustomClientFactory(AncientbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 10000 with m_20719_ and the pair 1.5f, 3.4f, which no other entry uses.
	 */
	public static final RegistryObject<EntityType<SwordGuardianEntity>> SWORD_GUARDIAN = register("sword_guardian",
			EntityType.Builder.<SwordGuardianEntity>m_20704_(SwordGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(SwordGuardianEntity::new).m_20719_().m_20699_(1.5f, 3.4f));
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("projectile_laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SPIKE holds SpikeEntity, a MISC projectile type. It should not be confused with SPIKE_ENTITY
	 * below, which holds SpikeEntityEntity.
	 */
	public static final RegistryObject<EntityType<SpikeEntity>> SPIKE = register("projectile_spike",
			EntityType.Builder.<SpikeEntity>m_20704_(SpikeEntity::new, MobCategory.MISC).setCustomClientFactory(SpikeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pair 10f, 10f with range 64 and no m_20719_ is shared with SPIKE_ABILITY and
	 * TAME_DRAGON.
	 */
	public static final RegistryObject<EntityType<SpikeEntityEntity>> SPIKE_ENTITY = register("spike_entity",
			EntityType.Builder.<SpikeEntityEntity>m_20704_(SpikeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpikeEntityEntity::new).m_20699_(10f, 10f));
	/**
	 * The pair 2.1f, 2.1f, range 64 and no m_20719_. This combination belongs to this entry alone.
	 */
	public static final RegistryObject<EntityType<ZoneEntityEntity>> ZONE_ENTITY = register("zone_entity",
			EntityType.Builder.<ZoneEntityEntity>m_20704_(ZoneEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZoneEntityEntity::new).m_20699_(2.1f, 2.1f));
	public static final RegistryObject<EntityType<SpikefireEntity>> SPIKEFIRE = register("projectile_spikefire",
			EntityType.Builder.<SpikefireEntity>m_20704_(SpikefireEntity::new, MobCategory.MISC).setCustomClientFactory(SpikefireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as SPIKE_ENTITY. The two are separate types with their own init and attribute
	 * entries.
	 */
	public static final RegistryObject<EntityType<SpikeAbilityEntity>> SPIKE_ABILITY = register("spike_ability",
			EntityType.Builder.<SpikeAbilityEntity>m_20704_(SpikeAbilityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpikeAbilityEntity::new).m_20699_(10f, 10f));
	public static final RegistryObject<EntityType<Spike2Entity>> SPIKE_2 = register("projectile_spike_2",
			EntityType.Builder.<Spike2Entity>m_20704_(Spike2Entity::new, MobCategory.MISC).setCustomClientFactory(Spike2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ICE_DRAGON, ICE_DRAGON_WALK and TAME_ICE_DRAGON all pass 9f, 9f with range 10000 and no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<IceDragonEntity>> ICE_DRAGON = register("ice_dragon",
			EntityType.Builder.<IceDragonEntity>m_20704_(IceDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(IceDragonEntity::new).m_20699_(9f, 9f));
	public static final RegistryObject<EntityType<IceDragonWalkEntity>> ICE_DRAGON_WALK = register("ice_dragon_walk",
			EntityType.Builder.<IceDragonWalkEntity>m_20704_(IceDragonWalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(IceDragonWalkEntity::new).m_20699_(9f, 9f));
	/**
	 * MOVEMENTPEARL, DRAGON_BREATH, BARRAGE_FIRE and SPEAR complete the fifteen MISC entries, each
	 * on the BONE pattern.
	 */
	public static final RegistryObject<EntityType<MovementpearlEntity>> MOVEMENTPEARL = register("projectile_movementpearl",
			EntityType.Builder.<MovementpearlEntity>m_20704_(MovementpearlEntity::new, MobCategory.MISC).setCustomClientFactory(MovementpearlEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonBreathEntity>> DRAGON_BREATH = register("projectile_dragon_breath",
			EntityType.Builder.<DragonBreathEntity>m_20704_(DragonBreathEntity::new, MobCategory.MISC).setCustomClientFactory(DragonBreathEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry placed among MISC ones. It keeps m_20719_ and pairs 0.6f, 1.8f like
	 * BOSS_INDICATOR.
	 */
	public static final RegistryObject<EntityType<BarrageEntity>> BARRAGE = register("barrage",
			EntityType.Builder.<BarrageEntity>m_20704_(BarrageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarrageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarrageFireEntity>> BARRAGE_FIRE = register("projectile_barrage_fire",
			EntityType.Builder.<BarrageFireEntity>m_20704_(BarrageFireEntity::new, MobCategory.MISC).setCustomClientFactory(BarrageFireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear",
			EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TameIceDragonEntity>> TAME_ICE_DRAGON = register("tame_ice_dragon",
			EntityType.Builder.<TameIceDragonEntity>m_20704_(TameIceDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(TameIceDragonEntity::new).m_20699_(9f, 9f));
	/**
	 * Unlike ICE_DRAGON_WALK, which passes 9f, 9f, this passes 4f, 4f. The tame and untamed
	 * walking types are not interchangeable copies.
	 */
	public static final RegistryObject<EntityType<TameIceDragonWalkEntity>> TAME_ICE_DRAGON_WALK = register("tame_ice_dragon_walk", EntityType
			.Builder.<TameIceDragonWalkEntity>m_20704_(TameIceDragonWalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
			.setUpdateInterval(3).setCustomClientFactory(TameIceDragonWalkEntity::new).m_20699_(4f, 4f));
	/**
	 * Uses range 64, while the other tame dragon entries use 10000. It also shares 10f, 10f with
	 * SPIKE_ENTITY rather than the 9f of the ice dragons.
	 */
	public static final RegistryObject<EntityType<TameDragonEntity>> TAME_DRAGON = register("tame_dragon",
			EntityType.Builder.<TameDragonEntity>m_20704_(TameDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TameDragonEntity::new).m_20699_(10f, 10f));
	/**
	 * Last MONSTER entry and last entry of the pool. Its init call and attribute put close their
	 * lists in the same position.
	 */
	public static final RegistryObject<EntityType<DinoPetEntity>> DINO_PET = register("dino_pet",
			EntityType.Builder.<DinoPetEntity>m_20704_(DinoPetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DinoPetEntity::new).m_20699_(1.3f, 1f));
	// <-- End Entity Register Pool -->

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and calls m_20712_(registryname) only when the
		// DeferredRegister runs its suppliers during registration, so no EntityType exists while
		// this class loads. Until then the returned RegistryObject is empty and calling get() on
		// it fails. The one string is both the registry key and the argument to m_20712_, so the
		// two cannot drift apart. For example, register("dino", builder) stores a supplier under
		// dino and returns the handle kept in DINO.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs each MONSTER class's static init once during common setup. enqueueWork holds the lambda
	 * until the parallel part of the setup event has finished, then runs it on the main thread.
	 * The 38 calls therefore run one after another, in this order, and not concurrently with other
	 * mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The list mirrors the MONSTER entries of the pool in order, from ShoeEntity to
			// DinoPetEntity. No MISC class is called.
			ShoeEntity.init();
			BigBlockEntity.init();
			GoatEntity.init();
			RedCapsuleEntity.init();
			BlueCapsuleEntity.init();
			JetpackEntity.init();
			PiggyBankEntity.init();
			WeightsEntity.init();
			BulldozerEntity.init();
			LumberjackEntity.init();
			WingsEntity.init();
			HammerEntity.init();
			MilkEntity.init();
			DaggerEntity.init();
			MuckGoblinEntity.init();
			DraculaEntity.init();
			DinoEntity.init();
			FairyOnlineEntityEntity.init();
			WolfEntity.init();
			SmollBlockEntity.init();
			BossIndicatorEntity.init();
			DinominibossEntity.init();
			GoblinMiniBossEntity.init();
			SmollBlockMinibossEntity.init();
			GronkEntity.init();
			WyvernEntity.init();
			BossWyvernEntity.init();
			SwordGuardianEntity.init();
			// SpikeEntityEntity is the class behind SPIKE_ENTITY. SpikeEntity belongs to the MISC
			// field SPIKE and has no call here.
			SpikeEntityEntity.init();
			ZoneEntityEntity.init();
			SpikeAbilityEntity.init();
			IceDragonEntity.init();
			IceDragonWalkEntity.init();
			BarrageEntity.init();
			TameIceDragonEntity.init();
			TameIceDragonWalkEntity.init();
			TameDragonEntity.init();
			// A MONSTER type added after DINO_PET would need its call appended here, and a
			// matching put appended in registerAttributes.
			DinoPetEntity.init();
		});
	}

	/**
	 * Pairs every MONSTER type with the attribute set built by its class's createAttributes and
	 * finished with m_22265_. Each get() resolves a RegistryObject, so this relies on entity
	 * registration having completed before the event arrives. A type missing here gets no default
	 * attributes from this method. The 38 puts follow the same order and membership as the init
	 * list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SHOE.get() returns the EntityType<ShoeEntity> built from the shoe supplier. put accepts
		// only types whose entity class is a LivingEntity, which is why no MISC type could be
		// listed. The compiler does not tie a field to the class whose createAttributes sits
		// beside it, so a crossed pair would still build.
		event.put(SHOE.get(), ShoeEntity.createAttributes().m_22265_());
		event.put(BIG_BLOCK.get(), BigBlockEntity.createAttributes().m_22265_());
		event.put(GOAT.get(), GoatEntity.createAttributes().m_22265_());
		event.put(RED_CAPSULE.get(), RedCapsuleEntity.createAttributes().m_22265_());
		event.put(BLUE_CAPSULE.get(), BlueCapsuleEntity.createAttributes().m_22265_());
		event.put(JETPACK.get(), JetpackEntity.createAttributes().m_22265_());
		event.put(PIGGY_BANK.get(), PiggyBankEntity.createAttributes().m_22265_());
		event.put(WEIGHTS.get(), WeightsEntity.createAttributes().m_22265_());
		event.put(BULLDOZER.get(), BulldozerEntity.createAttributes().m_22265_());
		event.put(LUMBERJACK.get(), LumberjackEntity.createAttributes().m_22265_());
		event.put(WINGS.get(), WingsEntity.createAttributes().m_22265_());
		event.put(HAMMER.get(), HammerEntity.createAttributes().m_22265_());
		event.put(MILK.get(), MilkEntity.createAttributes().m_22265_());
		event.put(DAGGER.get(), DaggerEntity.createAttributes().m_22265_());
		event.put(MUCK_GOBLIN.get(), MuckGoblinEntity.createAttributes().m_22265_());
		event.put(DRACULA.get(), DraculaEntity.createAttributes().m_22265_());
		event.put(DINO.get(), DinoEntity.createAttributes().m_22265_());
		event.put(FAIRY_ONLINE_ENTITY.get(), FairyOnlineEntityEntity.createAttributes().m_22265_());
		event.put(WOLF.get(), WolfEntity.createAttributes().m_22265_());
		event.put(SMOLL_BLOCK.get(), SmollBlockEntity.createAttributes().m_22265_());
		event.put(BOSS_INDICATOR.get(), BossIndicatorEntity.createAttributes().m_22265_());
		event.put(DINOMINIBOSS.get(), DinominibossEntity.createAttributes().m_22265_());
		event.put(GOBLIN_MINI_BOSS.get(), GoblinMiniBossEntity.createAttributes().m_22265_());
		event.put(SMOLL_BLOCK_MINIBOSS.get(), SmollBlockMinibossEntity.createAttributes().m_22265_());
		event.put(GRONK.get(), GronkEntity.createAttributes().m_22265_());
		event.put(WYVERN.get(), WyvernEntity.createAttributes().m_22265_());
		event.put(BOSS_WYVERN.get(), BossWyvernEntity.createAttributes().m_22265_());
		event.put(SWORD_GUARDIAN.get(), SwordGuardianEntity.createAttributes().m_22265_());
		// Keyed by SPIKE_ENTITY with SpikeEntityEntity's attributes. The projectile SPIKE has no
		// entry.
		event.put(SPIKE_ENTITY.get(), SpikeEntityEntity.createAttributes().m_22265_());
		event.put(ZONE_ENTITY.get(), ZoneEntityEntity.createAttributes().m_22265_());
		event.put(SPIKE_ABILITY.get(), SpikeAbilityEntity.createAttributes().m_22265_());
		event.put(ICE_DRAGON.get(), IceDragonEntity.createAttributes().m_22265_());
		event.put(ICE_DRAGON_WALK.get(), IceDragonWalkEntity.createAttributes().m_22265_());
		event.put(BARRAGE.get(), BarrageEntity.createAttributes().m_22265_());
		event.put(TAME_ICE_DRAGON.get(), TameIceDragonEntity.createAttributes().m_22265_());
		event.put(TAME_ICE_DRAGON_WALK.get(), TameIceDragonWalkEntity.createAttributes().m_22265_());
		event.put(TAME_DRAGON.get(), TameDragonEntity.createAttributes().m_22265_());
		// DINO_PET closes this list as it closes the pool and the init list. Keeping all three in
		// the same order makes a missing entry easy to spot.
		event.put(DINO_PET.get(), DinoPetEntity.createAttributes().m_22265_());
	}
}
