/*
 * A hoe on the OBAMIUM tier, with attack damage 0 and attack speed -3f, in tab f_40756_.
 */
package net.mcreator.muckraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ObamiumHoeItem extends HoeItem {
	public ObamiumHoeItem() {
		super(MuckraftModTier.OBAMIUM, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
