/*
 * BushBlock on Material.f_76300_ with m_60910_ and m_60966_ applied. FlintBlock and WheatBlock use
 * the same property chain.
 */
package net.mcreator.muckraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AppleBlock extends BushBlock {
	public AppleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
