/*
 * A sword on the OBAMIUM tier (damage 3 plus the tier's 5f, speed -2.4f) whose m_7203_ also runs
 * BlightBladeRightClickProcedure.
 */
package net.mcreator.muckraft.item;

import net.mcreator.muckraft.procedures.BlightBladeRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class BlightBladeItem extends SwordItem {
	public BlightBladeItem() {
		super(MuckraftModTier.OBAMIUM, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The SwordItem result is kept and returned unchanged, so the procedure adds effects
		// without altering the use outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// No m_5776_ check guards this call, so the procedure runs wherever m_7203_ is invoked; it
		// gets the stack taken from the result holder.
		BlightBladeRightClickProcedure.execute(entity, itemstack);
		return ar;
	}
}
