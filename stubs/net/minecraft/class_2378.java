// Stand-in for Minecraft's Registry: a map from ids to entries.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1291> field_11159 = new class_2378<>();

	static {
		for (String path : new String[] {"regeneration", "night_vision", "speed", "fire_resistance", "haste", "strength", "jump_boost", "resistance", "water_breathing", "invisibility"})
			method_10230(field_11159, new class_2960("minecraft", path), new class_1291(path));
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.put(id, entry);
		return entry;
	}

	public T method_10223(class_2960 id) {
		// Unknown ids give null here; Minecraft's item registry gives its default, air.
		return get(id);
	}
}
