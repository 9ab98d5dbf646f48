/*
 * Builds the container menu for the emerald chest: a one-slot internal container for payment plus
 * the player's 27 main and 9 hotbar slots. The block position read from the opening buffer is kept
 * in x, y and z so that other code can find the chest. On close, whatever is still in the payment
 * slot is handed back to the player on the server side.
 */
package net.mcreator.muckraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.muckraft.init.MuckraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The emerald chest's menu: slot 0 takes emeralds, then the player's inventory. The chest's
 * position comes in the extra data.
 */
public class OpenChestTrueMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and therefore shared by every open menu of this type.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0,0,0 when no extra data is given.
	 */
	public int x, y, z;
	/**
	 * Each menu owns its own one-slot container, so the emeralds placed in it belong to this menu
	 * alone.
	 */
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OpenChestTrueMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MuckraftModMenus.OPEN_CHEST_TRUE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Payment slot at screen position 79,58; it is kept in customSlots so get() can expose it.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 58) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return Items.f_42616_ == stack.m_41720_();
			}
		}));
		// Main inventory rows use indices 9 to 35; for example, si=2 and sj=8 gives index 35,
		// drawn at 152,120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 are drawn in the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returning true keeps the menu open whatever the player's distance from the chest.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The super call runs first, so the base close handling is done before the slot is
		// emptied.
		super.m_6877_(playerIn);
		// The server's menu holds the real emeralds: what is left goes back to the player.
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
