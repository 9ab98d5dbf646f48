/*
 * An axe on the MITHRIL tier, with 6f attack damage and -3.1f attack speed, in tab f_40756_.
 */
package net.mcreator.muckraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MithrilAxeItem extends AxeItem {
	public MithrilAxeItem() {
		super(MuckraftModTier.MITHRIL, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
