// Stand-in for Forge's net.minecraftforge.client.ClientRegistry: key bindings added to the options.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		// Kept in this list only, where Forge appends the key to the game options' key mappings.
		KEY_MAPPINGS.add(key);
	}

	public static List<KeyMapping> keyMappings() {
		return List.copyOf(KEY_MAPPINGS);
	}
}
