// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: the slots a player
// sees while a container is open, and what the menu does when it is closed.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * The menu is closed; it holds nothing of its own (no stack on the cursor here).
	 */
	public void m_6877_(Player player) {
	}

	/**
	 * Gives what the container holds back to the player's inventory, as far as it fits.
	 */
	protected void m_150411_(Player player, Container container) {
		// Whatever m_36054_ does not take is not dropped in the world here, unlike Minecraft,
		// which drops it, and drops everything for a dead player.
		for (int i = 0; i < container.m_6643_(); i++)
			if (!container.m_8020_(i).m_41619_())
				player.m_150109_().m_36054_(container.m_7407_(i, container.m_8020_(i).m_41613_()));
	}
}
