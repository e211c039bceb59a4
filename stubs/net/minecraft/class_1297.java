// Stand-in for Minecraft 1.19.2's Entity (see README).
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	private double x, y, z;
	private int fireTicks;

	public class_1297(class_1299<?> type, class_1937 world) {
		field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This skips the shortening that Minecraft applies to living entities with Fire Protection.
	 */
	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}
}
