// Stand-in for Minecraft 1.19.2's Random (see README).
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() {
		return new java.util.Random()::nextInt;
	}

	static class_5819 method_43049(long seed) {
		return new java.util.Random(seed)::nextInt;
	}

	int method_43048(int bound);
}
