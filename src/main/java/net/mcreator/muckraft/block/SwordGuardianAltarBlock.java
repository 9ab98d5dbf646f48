/*
 * Plain Block with the altar settings, Material.f_76278_ and m_60913_(50F, 1200F), the same as the
 * Dragon, Gronk and BigBlock altars.
 */
package net.mcreator.muckraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SwordGuardianAltarBlock extends Block {
	public SwordGuardianAltarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50F, 1200F));
	}
}
