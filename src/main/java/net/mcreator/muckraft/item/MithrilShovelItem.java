/*
 * A shovel on the MITHRIL tier whose 1.5f damage adds to the tier's 3f bonus, with speed -3f.
 */
package net.mcreator.muckraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MithrilShovelItem extends ShovelItem {
	public MithrilShovelItem() {
		super(MuckraftModTier.MITHRIL, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
