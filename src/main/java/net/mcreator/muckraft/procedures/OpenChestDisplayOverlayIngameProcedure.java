/*
 * Aim test for CHEST_BLOCKK: the ray runs from m_20299_(1f) for 5 times m_20252_(1f); OUTLINE
 * shapes stop it and fluids do not, and the hit block is compared.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.init.MuckraftModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;

public class OpenChestDisplayOverlayIngameProcedure {
	/**
	 * True while the entity looks, within 5 blocks, at a brown emerald chest.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other block at the hit position returns false.
		if ((entity.f_19853_.m_8055_(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_())).m_60734_() == MuckraftModBlocks.CHEST_BLOCKK.get()) {
			return true;
		}
		return false;
	}
}
