/*
 * Plain Block on Material.f_76279_ with m_60913_(5F, 6F), the same as the Adamantite, Mithril and
 * Obamium blocks.
 */
package net.mcreator.muckraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BronchiumBlockBlock extends Block {
	public BronchiumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5F, 6F));
	}
}
