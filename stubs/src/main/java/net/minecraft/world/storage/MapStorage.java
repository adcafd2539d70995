// Stand-in for Minecraft's MapStorage: a world's saved data, by key.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/**
	 * Ignores type and never loads data from disk.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String key) {
		return data.get(key);
	}

	public void func_75745_a(String key, WorldSavedData value) {
		data.put(key, value);
	}
}
