/*
 * Plain Block on Material.f_76278_ with m_60913_(3.5F, 3.5F). The other two ore blocks use 3F and
 * 4F on the same material.
 */
package net.mcreator.muckraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AdamantiteOreBlock extends Block {
	public AdamantiteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.5F, 3.5F));
	}
}
