// Stand-in for Minecraft 1.19.2's Ingredient (see README).
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	/**
	 * A null stack throws here, while Minecraft returns false.
	 */
	@Override
	public boolean test(class_1799 stack) {
		return Arrays.stream(stacks).anyMatch(s -> s.method_7909() == stack.method_7909());
	}
}
