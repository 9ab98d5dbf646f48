/*
 * A ranged item that fires AncientbowEntity projectiles through RangedItem and, on the same
 * m_5551_ call, also runs AncientbowRangedItemUsedProcedure for the server player.
 */
package net.mcreator.muckraft.item;

import net.mcreator.muckraft.entity.AncientbowEntity;
import net.mcreator.muckraft.procedures.AncientbowRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AncientbowItem extends RangedItem {
	public AncientbowItem() {
		super(AncientbowEntity::shoot);
	}

	/**
	 * After its own projectile, the bow's arrows.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The shared logic runs first, so the procedure always acts after the shot has been made.
		super.m_5551_(itemstack, world, entityLiving, timeLeft);
		// This uses the same guard as RangedItem, so the procedure only ever receives a
		// ServerPlayer.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			AncientbowRangedItemUsedProcedure.execute(entity);
	}
}
