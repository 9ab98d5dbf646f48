// Stand-in for Minecraft's net.minecraft.world.level.storage.DimensionDataStorage: a level's saved
// data by name, created new on first use (nothing is saved, so nothing is loaded).
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			data = create.get();
			cache.put(name, data);
		}
		return (T) data;
	}
}
