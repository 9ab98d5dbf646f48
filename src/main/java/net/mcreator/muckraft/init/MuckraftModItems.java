/*
 * Declares the mod's item registry and one registry handle for each item: armour pieces, tools,
 * ingots, spawn eggs, block items and single custom items. Each public static final field calls
 * REGISTRY.register with a name and a supplier, so the item objects are built later, when Forge
 * fills the item registry, and not when this class loads. Block items go through the private block
 * and doubleBlock helpers, which take the name from a MuckraftModBlocks handle and wrap that block
 * in an item. Spawn eggs pass a MuckraftModEntities handle to ForgeSpawnEggItem. Other code
 * reaches each item through its field's get() once registration has run.
 */
package net.mcreator.muckraft.init;

import net.mcreator.muckraft.MuckraftMod;
import net.mcreator.muckraft.item.AdamantiteArmorItem;
import net.mcreator.muckraft.item.AdamantiteAxeItem;
import net.mcreator.muckraft.item.AdamantiteHoeItem;
import net.mcreator.muckraft.item.AdamantiteIngotItem;
import net.mcreator.muckraft.item.AdamantitePickaxeItem;
import net.mcreator.muckraft.item.AdamantiteShovelItem;
import net.mcreator.muckraft.item.AdamantiteSwordItem;
import net.mcreator.muckraft.item.AncientboneItem;
import net.mcreator.muckraft.item.AncientbowItem;
import net.mcreator.muckraft.item.BarrageFireItem;
import net.mcreator.muckraft.item.BlightBladeItem;
import net.mcreator.muckraft.item.BoneItem;
import net.mcreator.muckraft.item.BoulderItem;
import net.mcreator.muckraft.item.BronchiumArmorItem;
import net.mcreator.muckraft.item.BronchiumAxeItem;
import net.mcreator.muckraft.item.BronchiumHoeItem;
import net.mcreator.muckraft.item.BronchiumIngotItem;
import net.mcreator.muckraft.item.BronchiumPickaxeItem;
import net.mcreator.muckraft.item.BronchiumShovelItem;
import net.mcreator.muckraft.item.BronchiumSwordItem;
import net.mcreator.muckraft.item.ChestManArmorItem;
import net.mcreator.muckraft.item.DragonBreathItem;
import net.mcreator.muckraft.item.FairyIconItem;
import net.mcreator.muckraft.item.GronkBladeItem;
import net.mcreator.muckraft.item.GronkSwordItem;
import net.mcreator.muckraft.item.GronkfireItem;
import net.mcreator.muckraft.item.LaserItem;
import net.mcreator.muckraft.item.MithrilArmorItem;
import net.mcreator.muckraft.item.MithrilAxeItem;
import net.mcreator.muckraft.item.MithrilHoeItem;
import net.mcreator.muckraft.item.MithrilIngotItem;
import net.mcreator.muckraft.item.MithrilPickaxeItem;
import net.mcreator.muckraft.item.MithrilShovelItem;
import net.mcreator.muckraft.item.MithrilSwordItem;
import net.mcreator.muckraft.item.MobSPeedItem;
import net.mcreator.muckraft.item.MovementpearlItem;
import net.mcreator.muckraft.item.ObamiumArmorItem;
import net.mcreator.muckraft.item.ObamiumAxeItem;
import net.mcreator.muckraft.item.ObamiumHoeItem;
import net.mcreator.muckraft.item.ObamiumIngotItem;
import net.mcreator.muckraft.item.ObamiumPickaxeItem;
import net.mcreator.muckraft.item.ObamiumShovelItem;
import net.mcreator.muckraft.item.ObamiumSwordItem;
import net.mcreator.muckraft.item.ShadowshardItem;
import net.mcreator.muckraft.item.SlashItem;
import net.mcreator.muckraft.item.SpearItem;
import net.mcreator.muckraft.item.Spike2Item;
import net.mcreator.muckraft.item.SpikeItem;
import net.mcreator.muckraft.item.SpikefireItem;
import net.mcreator.muckraft.item.WyvernClawDaggerItem;
import net.mcreator.muckraft.item.WyvernFireItem;
import net.mcreator.muckraft.item.WyvernclawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so this class is used only as a holder of fields. Its static initialiser
 * runs every register call in textual order the first time the class is touched.
 */
public class MuckraftModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, and every later
	 * field and both helpers call REGISTRY.register; declared lower, it would still be null and
	 * class loading would fail with a NullPointerException. Entries added to a DeferredRegister
	 * reach the game only after the register itself is attached to the mod event bus. The second
	 * argument ties every name below to the MuckraftMod.MODID namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MuckraftMod.MODID);
	/**
	 * The four armour slots are separate registrations that each build a nested class of one
	 * armour item class, so each slot has its own registry name. The same helmet, chestplate,
	 * leggings and boots pattern repeats for mithril, adamantite, obamium and bronchium.
	 */
	public static final RegistryObject<Item> CHEST_MAN_ARMOR_HELMET = REGISTRY.register("chest_man_armor_helmet", () -> new ChestManArmorItem.Helmet());
	public static final RegistryObject<Item> CHEST_MAN_ARMOR_CHESTPLATE = REGISTRY.register("chest_man_armor_chestplate", () -> new ChestManArmorItem.Chestplate());
	public static final RegistryObject<Item> CHEST_MAN_ARMOR_LEGGINGS = REGISTRY.register("chest_man_armor_leggings", () -> new ChestManArmorItem.Leggings());
	public static final RegistryObject<Item> CHEST_MAN_ARMOR_BOOTS = REGISTRY.register("chest_man_armor_boots", () -> new ChestManArmorItem.Boots());
	/**
	 * The field name and the registry name differ: SHOE is stored under "shoe_spawn_egg". Lookups
	 * by id, models and lang keys must use the string, not the field name. Passing the entity
	 * RegistryObject rather than its value lets ForgeSpawnEggItem resolve the entity type later,
	 * so this egg can be built before or after the entities are registered.
	 */
	public static final RegistryObject<Item> SHOE = REGISTRY.register("shoe_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.SHOE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Most eggs in this mod come in two kinds: -1, -1 with null in place of a CreativeModeTab, or
	 * -10066330, -16777216 with f_40753_. Both kinds register the same way; only the colours and
	 * the tab argument differ.
	 */
	public static final RegistryObject<Item> BIG_BLOCK = REGISTRY.register("big_block_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.BIG_BLOCK, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Eggs of the first kind pass null to m_41491_ where the other kind passes a CreativeModeTab,
	 * so the two kinds are set up differently in that respect.
	 */
	public static final RegistryObject<Item> GOAT = REGISTRY.register("goat_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.GOAT, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Block items are registered here through block(), not with REGISTRY.register directly. The
	 * item therefore gets the same path as MuckraftModBlocks.CHEST_BLOCKK, and no name string is
	 * written at this call.
	 */
	public static final RegistryObject<Item> CHEST_BLOCKK = block(MuckraftModBlocks.CHEST_BLOCKK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_CAPSULE = REGISTRY.register("red_capsule_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.RED_CAPSULE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLUE_CAPSULE = REGISTRY.register("blue_capsule_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.BLUE_CAPSULE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> JETPACK = REGISTRY.register("jetpack_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.JETPACK, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PIGGY_BANK = REGISTRY.register("piggy_bank_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.PIGGY_BANK, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WEIGHTS = REGISTRY.register("weights_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.WEIGHTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BULLDOZER = REGISTRY.register("bulldozer_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.BULLDOZER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LUMBERJACK = REGISTRY.register("lumberjack_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.LUMBERJACK, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WINGS = REGISTRY.register("wings_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.WINGS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.HAMMER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MILK = REGISTRY.register("milk_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.MILK, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.DAGGER, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Block items and spawn eggs are interleaved in this list. Each registration stands alone, so
	 * moving a line changes only the order of entries in REGISTRY, not which items exist.
	 */
	public static final RegistryObject<Item> BLUE_CHEST_BLOCK = block(MuckraftModBlocks.BLUE_CHEST_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLD_CHEST_BLOCK = block(MuckraftModBlocks.GOLD_CHEST_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Here the entity handle is named MUCK_GOBLIN while the registry name adds "_spawn_egg". A
	 * spawn egg for a new entity needs that entity declared in MuckraftModEntities under the same
	 * constant, or this line will not compile.
	 */
	public static final RegistryObject<Item> MUCK_GOBLIN = REGISTRY.register("muck_goblin_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.MUCK_GOBLIN, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain items build their own class in the supplier, with no extra arguments. Any properties
	 * for such an item must come from inside that item class, not from this file.
	 */
	public static final RegistryObject<Item> BONE = REGISTRY.register("bone", () -> new BoneItem());
	public static final RegistryObject<Item> DRACULA = REGISTRY.register("dracula_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.DRACULA, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BOULDER = REGISTRY.register("boulder", () -> new BoulderItem());
	/**
	 * The registry name "mob_s_peed" is kept exactly as written. It has to match the resource
	 * files for this item character for character, so renaming the field is harmless but changing
	 * the string is not.
	 */
	public static final RegistryObject<Item> MOB_S_PEED = REGISTRY.register("mob_s_peed", () -> new MobSPeedItem());
	public static final RegistryObject<Item> DINO = REGISTRY.register("dino_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.DINO, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each supplier builds a fresh item when it is called. The RegistryObject then holds the
	 * registered instance, and callers should take that via get() rather than build their own
	 * copy.
	 */
	public static final RegistryObject<Item> FAIRY_ONLINE_ENTITY = REGISTRY.register("fairy_online_entity_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.FAIRY_ONLINE_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FAIRY_ICON = REGISTRY.register("fairy_icon", () -> new FairyIconItem());
	public static final RegistryObject<Item> WOLF = REGISTRY.register("wolf_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.WOLF, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMOLL_BLOCK = REGISTRY.register("smoll_block_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.SMOLL_BLOCK, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOSS_INDICATOR = REGISTRY.register("boss_indicator_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.BOSS_INDICATOR, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DINOMINIBOSS = REGISTRY.register("dinominiboss_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.DINOMINIBOSS, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOBLIN_MINI_BOSS = REGISTRY.register("goblin_mini_boss_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.GOBLIN_MINI_BOSS, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMOLL_BLOCK_MINIBOSS = REGISTRY.register("smoll_block_miniboss_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.SMOLL_BLOCK_MINIBOSS, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRONK = REGISTRY.register("gronk_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.GRONK, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registry names must be unique inside REGISTRY. Forge's DeferredRegister rejects a second
	 * register call with a name it already holds, so a new item must not reuse "gronkfire" or any
	 * other string in this file.
	 */
	public static final RegistryObject<Item> GRONKFIRE = REGISTRY.register("gronkfire", () -> new GronkfireItem());
	/**
	 * TOTEM goes to a different tab argument from the spawn eggs of the second kind. Every call to
	 * block() in this file passes f_40749_, f_40750_ or another constant, never null.
	 */
	public static final RegistryObject<Item> TOTEM = block(MuckraftModBlocks.TOTEM, CreativeModeTab.f_40749_);
	/**
	 * The mithril ingot, ore, block, five tools and four armour pieces form one set. Adamantite
	 * and obamium follow the same layout; bronchium, further down, has a block item but no ore
	 * entry here.
	 */
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", () -> new MithrilIngotItem());
	public static final RegistryObject<Item> MITHRIL_ORE = block(MuckraftModBlocks.MITHRIL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MITHRIL_BLOCK = block(MuckraftModBlocks.MITHRIL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", () -> new MithrilPickaxeItem());
	public static final RegistryObject<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", () -> new MithrilAxeItem());
	public static final RegistryObject<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", () -> new MithrilSwordItem());
	public static final RegistryObject<Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", () -> new MithrilShovelItem());
	public static final RegistryObject<Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe", () -> new MithrilHoeItem());
	/**
	 * Armour nested classes are created with no arguments. The slot each one fills is decided
	 * inside MithrilArmorItem, not here.
	 */
	public static final RegistryObject<Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet", () -> new MithrilArmorItem.Helmet());
	public static final RegistryObject<Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate", () -> new MithrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings", () -> new MithrilArmorItem.Leggings());
	public static final RegistryObject<Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots", () -> new MithrilArmorItem.Boots());
	/**
	 * As with mithril, the ore and the block come through block() and take their names from
	 * MuckraftModBlocks.ADAMANTITE_ORE and ADAMANTITE_BLOCK. Those two block handles must exist
	 * before this line compiles.
	 */
	public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", () -> new AdamantiteIngotItem());
	public static final RegistryObject<Item> ADAMANTITE_ORE = block(MuckraftModBlocks.ADAMANTITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADAMANTITE_BLOCK = block(MuckraftModBlocks.ADAMANTITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADAMANTITE_PICKAXE = REGISTRY.register("adamantite_pickaxe", () -> new AdamantitePickaxeItem());
	public static final RegistryObject<Item> ADAMANTITE_AXE = REGISTRY.register("adamantite_axe", () -> new AdamantiteAxeItem());
	public static final RegistryObject<Item> ADAMANTITE_SWORD = REGISTRY.register("adamantite_sword", () -> new AdamantiteSwordItem());
	public static final RegistryObject<Item> ADAMANTITE_SHOVEL = REGISTRY.register("adamantite_shovel", () -> new AdamantiteShovelItem());
	public static final RegistryObject<Item> ADAMANTITE_HOE = REGISTRY.register("adamantite_hoe", () -> new AdamantiteHoeItem());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_HELMET = REGISTRY.register("adamantite_armor_helmet", () -> new AdamantiteArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("adamantite_armor_chestplate", () -> new AdamantiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("adamantite_armor_leggings", () -> new AdamantiteArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_BOOTS = REGISTRY.register("adamantite_armor_boots", () -> new AdamantiteArmorItem.Boots());
	/**
	 * The obamium set repeats the mithril layout with its own item classes. Only names and classes
	 * change from one line to the next.
	 */
	public static final RegistryObject<Item> OBAMIUM_INGOT = REGISTRY.register("obamium_ingot", () -> new ObamiumIngotItem());
	public static final RegistryObject<Item> OBAMIUM_ORE = block(MuckraftModBlocks.OBAMIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBAMIUM_BLOCK = block(MuckraftModBlocks.OBAMIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBAMIUM_PICKAXE = REGISTRY.register("obamium_pickaxe", () -> new ObamiumPickaxeItem());
	public static final RegistryObject<Item> OBAMIUM_AXE = REGISTRY.register("obamium_axe", () -> new ObamiumAxeItem());
	public static final RegistryObject<Item> OBAMIUM_SWORD = REGISTRY.register("obamium_sword", () -> new ObamiumSwordItem());
	public static final RegistryObject<Item> OBAMIUM_SHOVEL = REGISTRY.register("obamium_shovel", () -> new ObamiumShovelItem());
	public static final RegistryObject<Item> OBAMIUM_HOE = REGISTRY.register("obamium_hoe", () -> new ObamiumHoeItem());
	public static final RegistryObject<Item> OBAMIUM_ARMOR_HELMET = REGISTRY.register("obamium_armor_helmet", () -> new ObamiumArmorItem.Helmet());
	public static final RegistryObject<Item> OBAMIUM_ARMOR_CHESTPLATE = REGISTRY.register("obamium_armor_chestplate", () -> new ObamiumArmorItem.Chestplate());
	public static final RegistryObject<Item> OBAMIUM_ARMOR_LEGGINGS = REGISTRY.register("obamium_armor_leggings", () -> new ObamiumArmorItem.Leggings());
	public static final RegistryObject<Item> OBAMIUM_ARMOR_BOOTS = REGISTRY.register("obamium_armor_boots", () -> new ObamiumArmorItem.Boots());
	/**
	 * GRONK_BLADE and GRONK_SWORD are two separate items with separate classes and names, even
	 * though both names suggest a blade.
	 */
	public static final RegistryObject<Item> GRONK_BLADE = REGISTRY.register("gronk_blade", () -> new GronkBladeItem());
	public static final RegistryObject<Item> GRONK_SWORD = REGISTRY.register("gronk_sword", () -> new GronkSwordItem());
	/**
	 * WYVERN and BOSS_WYVERN below use the second egg kind with f_40753_, while the ice dragon and
	 * tame dragon eggs further down use -1, -1.
	 */
	public static final RegistryObject<Item> WYVERN = REGISTRY.register("wyvern_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.WYVERN, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WYVERN_FIRE = REGISTRY.register("wyvern_fire", () -> new WyvernFireItem());
	public static final RegistryObject<Item> BOSS_WYVERN = REGISTRY.register("boss_wyvern_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.BOSS_WYVERN, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * APPLE and WHEAT are block items given the f_40750_ tab rather than f_40749_.
	 */
	public static final RegistryObject<Item> APPLE = block(MuckraftModBlocks.APPLE, CreativeModeTab.f_40750_);
	/**
	 * WHEAT uses doubleBlock(), so its item is a DoubleHighBlockItem rather than a plain
	 * BlockItem. That vanilla class also places the upper half of a two-high block; using block()
	 * here would place only the lower half.
	 */
	public static final RegistryObject<Item> WHEAT = doubleBlock(MuckraftModBlocks.WHEAT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SLASH = REGISTRY.register("slash", () -> new SlashItem());
	public static final RegistryObject<Item> ANCIENTBONE = REGISTRY.register("ancientbone", () -> new AncientboneItem());
	public static final RegistryObject<Item> ANCIENTBOW = REGISTRY.register("ancientbow", () -> new AncientbowItem());
	/**
	 * FLINT, like APPLE, is a block item in the f_40750_ tab. Its registry name comes from
	 * MuckraftModBlocks.FLINT, not from any string on this line.
	 */
	public static final RegistryObject<Item> FLINT = block(MuckraftModBlocks.FLINT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WYVERN_CLAW_DAGGER = REGISTRY.register("wyvern_claw_dagger", () -> new WyvernClawDaggerItem());
	public static final RegistryObject<Item> WYVERNCLAW = REGISTRY.register("wyvernclaw", () -> new WyvernclawItem());
	public static final RegistryObject<Item> BRONCHIUM_INGOT = REGISTRY.register("bronchium_ingot", () -> new BronchiumIngotItem());
	/**
	 * The bronchium set has an ingot, a block item, five tools and four armour pieces, but no ore
	 * block item.
	 */
	public static final RegistryObject<Item> BRONCHIUM_BLOCK = block(MuckraftModBlocks.BRONCHIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRONCHIUM_PICKAXE = REGISTRY.register("bronchium_pickaxe", () -> new BronchiumPickaxeItem());
	public static final RegistryObject<Item> BRONCHIUM_AXE = REGISTRY.register("bronchium_axe", () -> new BronchiumAxeItem());
	public static final RegistryObject<Item> BRONCHIUM_SWORD = REGISTRY.register("bronchium_sword", () -> new BronchiumSwordItem());
	public static final RegistryObject<Item> BRONCHIUM_SHOVEL = REGISTRY.register("bronchium_shovel", () -> new BronchiumShovelItem());
	public static final RegistryObject<Item> BRONCHIUM_HOE = REGISTRY.register("bronchium_hoe", () -> new BronchiumHoeItem());
	public static final RegistryObject<Item> BRONCHIUM_ARMOR_HELMET = REGISTRY.register("bronchium_armor_helmet", () -> new BronchiumArmorItem.Helmet());
	public static final RegistryObject<Item> BRONCHIUM_ARMOR_CHESTPLATE = REGISTRY.register("bronchium_armor_chestplate", () -> new BronchiumArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONCHIUM_ARMOR_LEGGINGS = REGISTRY.register("bronchium_armor_leggings", () -> new BronchiumArmorItem.Leggings());
	public static final RegistryObject<Item> BRONCHIUM_ARMOR_BOOTS = REGISTRY.register("bronchium_armor_boots", () -> new BronchiumArmorItem.Boots());
	/**
	 * SWORD_GUARDIAN is an egg of the second kind. Its altar block item is registered further down
	 * as SWORD_GUARDIAN_ALTAR.
	 */
	public static final RegistryObject<Item> SWORD_GUARDIAN = REGISTRY.register("sword_guardian_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.SWORD_GUARDIAN, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> SPIKE = REGISTRY.register("spike", () -> new SpikeItem());
	/**
	 * SPIKE_ENTITY, ZONE_ENTITY and SPIKE_ABILITY are eggs of the first kind, passing -1, -1 and
	 * null.
	 */
	public static final RegistryObject<Item> SPIKE_ENTITY = REGISTRY.register("spike_entity_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.SPIKE_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ZONE_ENTITY = REGISTRY.register("zone_entity_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.ZONE_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SPIKEFIRE = REGISTRY.register("spikefire", () -> new SpikefireItem());
	public static final RegistryObject<Item> BLIGHT_BLADE = REGISTRY.register("blight_blade", () -> new BlightBladeItem());
	public static final RegistryObject<Item> SPIKE_ABILITY = REGISTRY.register("spike_ability_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.SPIKE_ABILITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SPIKE_2 = REGISTRY.register("spike_2", () -> new Spike2Item());
	public static final RegistryObject<Item> SHADOWSHARD = REGISTRY.register("shadowshard", () -> new ShadowshardItem());
	public static final RegistryObject<Item> ICE_DRAGON = REGISTRY.register("ice_dragon_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.ICE_DRAGON, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * ICE_DRAGON_WALK mixes the two kinds. It passes -1, -1 but gives m_41491_ the f_40753_ tab
	 * instead of null.
	 */
	public static final RegistryObject<Item> ICE_DRAGON_WALK = REGISTRY.register("ice_dragon_walk_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.ICE_DRAGON_WALK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOVEMENTPEARL = REGISTRY.register("movementpearl", () -> new MovementpearlItem());
	public static final RegistryObject<Item> DRAGON_BREATH = REGISTRY.register("dragon_breath", () -> new DragonBreathItem());
	/**
	 * BARRAGE is the egg and BARRAGE_FIRE, on the next line, is a separate plain item with its own
	 * class and name.
	 */
	public static final RegistryObject<Item> BARRAGE = REGISTRY.register("barrage_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.BARRAGE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BARRAGE_FIRE = REGISTRY.register("barrage_fire", () -> new BarrageFireItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * The three tame dragon eggs all use the first kind, -1, -1 with null, like ICE_DRAGON.
	 */
	public static final RegistryObject<Item> TAME_ICE_DRAGON = REGISTRY.register("tame_ice_dragon_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.TAME_ICE_DRAGON, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TAME_ICE_DRAGON_WALK = REGISTRY.register("tame_ice_dragon_walk_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.TAME_ICE_DRAGON_WALK, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TAME_DRAGON = REGISTRY.register("tame_dragon_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.TAME_DRAGON, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The four altar block items all go through block() with f_40749_. Each takes its name from
	 * the matching MuckraftModBlocks handle, so adding an altar here needs that block declared
	 * first.
	 */
	public static final RegistryObject<Item> DRAGON_ALTAR = block(MuckraftModBlocks.DRAGON_ALTAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRONK_ALTAR = block(MuckraftModBlocks.GRONK_ALTAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIG_BLOCK_ALTAR = block(MuckraftModBlocks.BIG_BLOCK_ALTAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SWORD_GUARDIAN_ALTAR = block(MuckraftModBlocks.SWORD_GUARDIAN_ALTAR, CreativeModeTab.f_40749_);
	/**
	 * DINO_PET mixes the two kinds the other way round: it passes -10066330, -16777216 but gives
	 * m_41491_ null instead of a tab.
	 */
	public static final RegistryObject<Item> DINO_PET = REGISTRY.register("dino_pet_spawn_egg", () -> new ForgeSpawnEggItem(MuckraftModEntities.DINO_PET, -10066330, -16777216, new Item.Properties().m_41491_(null)));

	/**
	 * block(): builds a BlockItem for a registered block under the same registry path. The tab
	 * argument is passed straight to m_41491_, with no check for null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read right away, while the registry call is being built; this works because a
		// RegistryObject's id is fixed when it is created. block.get() sits inside the supplier,
		// so it runs only when the item registry fills. Forge registers blocks before items, so
		// the block already exists then; called outside the lambda, get() would fail during class
		// loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * doubleBlock() is the same as block() except for the item class, and it has the same name and
	 * ordering rules.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block(), the block is read inside the supplier, so the two-high block must already
		// be registered when the item supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
