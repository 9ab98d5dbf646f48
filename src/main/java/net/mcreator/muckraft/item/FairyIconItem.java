/*
 * A plain item with no behaviour of its own, built with tab f_40753_ and m_41487_(64).
 */
package net.mcreator.muckraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FairyIconItem extends Item {
	public FairyIconItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
