// Stand-in for Minecraft 1.19.2's RegistryEntry (see README).
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	Optional<class_5321<T>> method_40230();
}

record RegistryEntryStandIn<T>(T comp_349, Optional<class_5321<T>> method_40230) implements class_6880<T> {
}
