// Stand-in for Minecraft 1.19.2's Material (see README).
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();
}
