// Stand-in for Forge's net.minecraftforge.client.RenderProperties: each item's render properties,
// asked of the item once through Item.initializeClient (the last one it hands over counts; none
// gives the defaults).
package net.minecraftforge.client;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public final class RenderProperties {
	private static final IItemRenderProperties DEFAULT = new IItemRenderProperties() {
	};
	private static final Map<Item, IItemRenderProperties> ITEMS = new IdentityHashMap<>();

	private RenderProperties() {
	}

	public static synchronized IItemRenderProperties get(Item item) {
		return ITEMS.computeIfAbsent(item, i -> {
			IItemRenderProperties[] last = { DEFAULT };
			i.initializeClient(properties -> last[0] = properties);
			return last[0];
		});
	}
}
