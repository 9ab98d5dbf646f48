/*
 * Declares every block this mod adds, each as a RegistryObject in one DeferredRegister over
 * ForgeRegistries.BLOCKS under MuckraftMod.MODID. Each register call only records a name and a
 * supplier. The supplier that constructs the block runs later, when Forge processes the block
 * registry, and from then on the RegistryObject resolves to that single instance. Other code reads
 * the blocks through get(), which works only after that point.
 */
package net.mcreator.muckraft.init;

import net.mcreator.muckraft.MuckraftMod;
import net.mcreator.muckraft.block.AdamantiteBlockBlock;
import net.mcreator.muckraft.block.AdamantiteOreBlock;
import net.mcreator.muckraft.block.AppleBlock;
import net.mcreator.muckraft.block.BigBlockAltarBlock;
import net.mcreator.muckraft.block.BlueChestBlockBlock;
import net.mcreator.muckraft.block.BronchiumBlockBlock;
import net.mcreator.muckraft.block.ChestBlockkBlock;
import net.mcreator.muckraft.block.DragonAltarBlock;
import net.mcreator.muckraft.block.FlintBlock;
import net.mcreator.muckraft.block.GoldChestBlockBlock;
import net.mcreator.muckraft.block.GronkAltarBlock;
import net.mcreator.muckraft.block.MithrilBlockBlock;
import net.mcreator.muckraft.block.MithrilOreBlock;
import net.mcreator.muckraft.block.ObamiumBlockBlock;
import net.mcreator.muckraft.block.ObamiumOreBlock;
import net.mcreator.muckraft.block.SwordGuardianAltarBlock;
import net.mcreator.muckraft.block.TotemBlock;
import net.mcreator.muckraft.block.WheatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuckraftModBlocks {
	/**
	 * Entries reach the game only once REGISTRY is attached to the mod event bus. The name given
	 * to each register call becomes the path of that block's id under MODID.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MuckraftMod.MODID);
	/**
	 * Registry names must be unique within REGISTRY and may use only lowercase letters, digits and
	 * a few symbols. "chest_blockk" is therefore the exact id that resources and saved worlds
	 * refer to.
	 */
	public static final RegistryObject<Block> CHEST_BLOCKK = REGISTRY.register("chest_blockk", () -> new ChestBlockkBlock());
	public static final RegistryObject<Block> BLUE_CHEST_BLOCK = REGISTRY.register("blue_chest_block", () -> new BlueChestBlockBlock());
	public static final RegistryObject<Block> GOLD_CHEST_BLOCK = REGISTRY.register("gold_chest_block", () -> new GoldChestBlockBlock());
	public static final RegistryObject<Block> TOTEM = REGISTRY.register("totem", () -> new TotemBlock());
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", () -> new MithrilBlockBlock());
	public static final RegistryObject<Block> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", () -> new AdamantiteOreBlock());
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block", () -> new AdamantiteBlockBlock());
	public static final RegistryObject<Block> OBAMIUM_ORE = REGISTRY.register("obamium_ore", () -> new ObamiumOreBlock());
	public static final RegistryObject<Block> OBAMIUM_BLOCK = REGISTRY.register("obamium_block", () -> new ObamiumBlockBlock());
	public static final RegistryObject<Block> BRONCHIUM_BLOCK = REGISTRY.register("bronchium_block", () -> new BronchiumBlockBlock());
	/**
	 * Names such as apple, wheat and flint do not clash with built-in ids, because they sit under
	 * MODID rather than the minecraft namespace.
	 */
	public static final RegistryObject<Block> APPLE = REGISTRY.register("apple", () -> new AppleBlock());
	public static final RegistryObject<Block> WHEAT = REGISTRY.register("wheat", () -> new WheatBlock());
	public static final RegistryObject<Block> FLINT = REGISTRY.register("flint", () -> new FlintBlock());
	/**
	 * Each altar is its own class and entry; adding a block only takes another line of this form
	 * with a new unique name.
	 */
	public static final RegistryObject<Block> DRAGON_ALTAR = REGISTRY.register("dragon_altar", () -> new DragonAltarBlock());
	public static final RegistryObject<Block> GRONK_ALTAR = REGISTRY.register("gronk_altar", () -> new GronkAltarBlock());
	public static final RegistryObject<Block> BIG_BLOCK_ALTAR = REGISTRY.register("big_block_altar", () -> new BigBlockAltarBlock());
	public static final RegistryObject<Block> SWORD_GUARDIAN_ALTAR = REGISTRY.register("sword_guardian_altar", () -> new SwordGuardianAltarBlock());
}
