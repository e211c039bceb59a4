// Stand-in for Minecraft 1.19.2's YOffset (see README).
package net.minecraft;

public interface class_5843 {
	static class_5843 method_33841(int y) {
		return new class_5843() {
		};
	}
}
