/*
 * Plain Block on Material.f_76278_ with m_60913_(4F, 4F), the highest pair among the three ore
 * blocks.
 */
package net.mcreator.muckraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ObamiumOreBlock extends Block {
	public ObamiumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4F, 4F));
	}
}
