// Stand-in for Minecraft 1.19.2's Registry (see README).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class class_2378<T> {
	public static final class_2348<class_2248> field_11146 = new class_2348<>();
	public static final class_2348<class_1792> field_11142 = new class_2348<>();
	public static final class_2378<class_3827<?>> field_16792 = new class_2348<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2348<>();
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * Unknown ids give null, unlike Minecraft's defaulted registries, which return their default
	 * entry.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
