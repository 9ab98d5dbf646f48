/*
 * Registers the OPEN_CHEST_TRUE menu type through a DeferredRegister over
 * ForgeRegistries.CONTAINERS. MuckraftModScreens later pairs this type with OpenChestTrueScreen on
 * the client.
 */
package net.mcreator.muckraft.init;

import net.mcreator.muckraft.MuckraftMod;
import net.mcreator.muckraft.world.inventory.OpenChestTrueMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuckraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, MuckraftMod.MODID);
	/**
	 * IForgeMenuType.create passes an extra network buffer to its factory, so OpenChestTrueMenu
	 * needs a constructor taking a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<OpenChestTrueMenu>> OPEN_CHEST_TRUE = REGISTRY.register("open_chest_true", () -> IForgeMenuType.create(OpenChestTrueMenu::new));
}
