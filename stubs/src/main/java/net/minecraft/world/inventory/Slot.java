// Stand-in for Minecraft's net.minecraft.world.inventory.Slot: one slot of a container, as a menu
// shows it.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/**
	 * Moves up to count items of the stack in, if the slot takes that item and is empty or holds the
	 * same; answers what is left of the stack.
	 */
	public ItemStack safeInsert(ItemStack stack, int count) {
		ItemStack here = m_7993_();
		if (stack.m_41619_() || !m_5857_(stack) || !here.m_41619_() && !ItemStack.m_41746_(here, stack))
			return stack;
		// The container's own stack limit is not applied here, unlike Minecraft.
		int moved = Math.min(Math.min(count, stack.m_41613_()), stack.m_41741_() - here.m_41613_());
		if (here.m_41619_())
			m_5852_(stack.m_41620_(moved));
		else {
			stack.m_41774_(moved);
			here.m_41769_(moved);
		}
		return stack;
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}
}
