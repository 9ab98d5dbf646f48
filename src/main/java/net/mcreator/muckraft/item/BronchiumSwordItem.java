/*
 * A sword on the BRONCHIUM tier: damage 3 plus the tier's 2f bonus, speed -2.4f, in tab f_40757_.
 */
package net.mcreator.muckraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BronchiumSwordItem extends SwordItem {
	public BronchiumSwordItem() {
		super(MuckraftModTier.BRONCHIUM, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
