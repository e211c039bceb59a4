// Stand-in for Minecraft 1.19.2's OreFeatureConfig (see README).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
	final class_3825 target;
	final class_2680 state;
	public final int field_13723;

	/**
	 * Minecraft wraps these into a one-entry targets list.
	 */
	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		field_13723 = size;
	}
}
