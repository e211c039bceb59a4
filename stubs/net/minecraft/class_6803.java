// Stand-in for Minecraft 1.19.2's ConfiguredFeatures (see README).
package net.minecraft;

import java.util.Optional;

/**
 * Unlike Minecraft, adds nothing to any registry.
 */
public class class_6803 {
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		return new RegistryEntryStandIn<>(new class_2975<>(feature, config), Optional.of(new class_5321<>(new class_2960(id))));
	}
}
