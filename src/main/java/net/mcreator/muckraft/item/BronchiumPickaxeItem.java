/*
 * A pickaxe on the BRONCHIUM tier whose damage of 1 adds to the tier's 2f bonus, with speed -2.8f.
 */
package net.mcreator.muckraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BronchiumPickaxeItem extends PickaxeItem {
	public BronchiumPickaxeItem() {
		super(MuckraftModTier.BRONCHIUM, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
