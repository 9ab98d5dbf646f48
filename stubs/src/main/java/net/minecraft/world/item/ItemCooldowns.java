// Stand-in for Minecraft's net.minecraft.world.item.ItemCooldowns: items a player cannot use again
// until their ticks have passed.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item) > 0.0F;
	}

	/**
	 * The share of the cooldown still to run, 0 when there is none.
	 */
	public float m_41521_(Item item) {
		int[] span = cooldowns.get(item);
		if (span == null)
			return 0.0F;
		// No partial tick is added, unlike Minecraft, so the share changes only once per tick.
		return Math.max(0, (float) (span[1] - tickCount) / (span[1] - span[0]));
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(span -> span[1] <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
	}
}
