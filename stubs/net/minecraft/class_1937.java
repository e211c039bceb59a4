// Stand-in for Minecraft 1.19.2's World (see README).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("the_nether"));
	private final class_5321<class_1937> key;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	final List<class_1297> entities = new ArrayList<>();

	public class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Flags are ignored and true is always returned; Minecraft returns false when nothing changes.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
