// Stand-in for Minecraft 1.19.2's ItemGroup (see README).
package net.minecraft;

public abstract class class_1761 {
	public abstract class_1799 method_7747();
}
