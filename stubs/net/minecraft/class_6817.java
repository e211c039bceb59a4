// Stand-in for Minecraft 1.19.2's PlacedFeatures (see README).
package net.minecraft;

import java.util.List;
import java.util.Optional;

/**
 * Unlike Minecraft, this registers no placed feature.
 */
public class class_6817 {
	@SuppressWarnings("unchecked")
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		return new RegistryEntryStandIn<>(new class_6796((class_6880<class_2975<?, ?>>) feature, modifiers), Optional.of(new class_5321<>(new class_2960(id))));
	}
}
