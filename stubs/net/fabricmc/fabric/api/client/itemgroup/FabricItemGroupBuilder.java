// Stand-in for Fabric API's FabricItemGroupBuilder (see README).
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	private Supplier<class_1799> icon;

	private FabricItemGroupBuilder() {
	}

	/**
	 * The id is ignored here, unlike Fabric API, which keeps it for the group's name.
	 */
	public static FabricItemGroupBuilder create(class_2960 id) {
		return new FabricItemGroupBuilder();
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 build() {
		return new class_1761() {
			private class_1799 stack;

			@Override
			public class_1799 method_7747() {
				if (stack == null)
					stack = icon.get();
				return stack;
			}
		};
	}
}
