// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names,
// registered under the minecraft namespace.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * Minecraft puts the raw meats in its food tab with food properties; here they sit in the tab
	 * named misc and cannot be eaten.
	 */
	public static final Item f_42579_ = register("beef", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42581_ = register("chicken", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42485_ = register("porkchop", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42658_ = register("mutton", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
