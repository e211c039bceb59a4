// Stand-in for Minecraft 1.19.2's Item (see README).
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final class_1761 group;
	private final int maxCount;

	public class_1792(class_1793 settings) {
		group = settings.group;
		maxCount = settings.maxCount;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/**
	 * This is always false here, unlike Minecraft, which gives enchanted stacks a glint.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public class_1761 method_7859() {
		return group;
	}

	public int method_7882() {
		return maxCount;
	}

	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * The rarity is dropped here, unlike Minecraft, which keeps it for the item.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
