/*
 * An axe on the BRONCHIUM tier, with 6f attack damage and -3.1f attack speed, in tab f_40756_.
 */
package net.mcreator.muckraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BronchiumAxeItem extends AxeItem {
	public BronchiumAxeItem() {
		super(MuckraftModTier.BRONCHIUM, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
