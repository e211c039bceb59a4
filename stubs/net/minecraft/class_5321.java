// Stand-in for Minecraft 1.19.2's RegistryKey (see README).
package net.minecraft;

public class class_5321<T> {
	private final class_2960 value;

	class_5321(class_2960 value) {
		this.value = value;
	}

	public class_2960 method_29177() {
		return value;
	}
}
