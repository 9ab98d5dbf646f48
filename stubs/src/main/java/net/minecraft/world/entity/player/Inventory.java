// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: the player's 36 slots (the
// first 9 the hotbar, one of them selected), 4 armor slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public final ItemStack[] f_35975_ = new ItemStack[4];
	public final ItemStack[] f_35976_ = new ItemStack[1];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(f_35974_, ItemStack.f_41583_);
		java.util.Arrays.fill(f_35975_, ItemStack.f_41583_);
		java.util.Arrays.fill(f_35976_, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	public ItemStack get(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> m_36056_();
			case OFFHAND -> f_35976_[0];
			default -> f_35975_[slot.m_20749_()];
		};
	}

	public void set(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> f_35974_[f_35977_] = stack;
			case OFFHAND -> f_35976_[0] = stack;
			default -> f_35975_[slot.m_20749_()] = stack;
		}
	}

	@Override
	public int m_6643_() {
		return f_35974_.length + f_35975_.length + f_35976_.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < 36)
			return f_35974_[slot];
		return slot < 40 ? f_35975_[slot - 36] : f_35976_[0];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_[slot] = stack;
		else if (slot < 40)
			f_35975_[slot - 36] = stack;
		else
			f_35976_[0] = stack;
	}

	/**
	 * Whether any slot holds the same item.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * Adds the stack, first onto stacks of the same item, then into empty slots; answers whether it
	 * all fitted. The stack keeps what did not.
	 */
	public boolean m_36054_(ItemStack stack) {
		// Scans the 36 main slots in order; vanilla first tries the selected and offhand stacks
		// and puts a damaged item straight into a free slot.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_[i];
				if (pass == 0 && !slot.m_41619_() && ItemStack.m_41746_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					f_35974_[i] = stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_()));
				}
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Removes up to maxCount matching items from these slots and then from the crafting slots (all of
	 * them for a negative count, none for 0); answers how many were removed, or counted for 0.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// Unlike vanilla, the stack carried on the cursor is neither counted nor cleared.
		int count = clear(this, predicate, maxCount);
		return count + clear(craftSlots, predicate, maxCount < 0 ? -1 : maxCount - count);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			count += maxCount == 0 ? stack.m_41613_() : take;
			if (maxCount != 0) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				if (maxCount > 0 && count >= maxCount)
					break;
			}
		}
		return count;
	}
}
