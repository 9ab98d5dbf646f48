// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityManager: one Capability
// object per type name, marked registered by RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) PROVIDERS.computeIfAbsent(type.getType(), Capability::new);
	}

	static void register(Class<?> type) {
		Capability<?> capability = PROVIDERS.computeIfAbsent(type.getName(), Capability::new);
		if (capability.isRegistered())
			throw new IllegalStateException("Cannot register capability implementation multiple times : " + type.getName());
		capability.markRegistered();
	}
}
