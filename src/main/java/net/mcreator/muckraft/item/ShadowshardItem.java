/*
 * A plain item with no behaviour of its own, built with tab f_40759_ and m_41487_(64).
 */
package net.mcreator.muckraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ShadowshardItem extends Item {
	public ShadowshardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64));
	}
}
