package net.mcreator.xenium.procedures;

import java.util.Map;

import net.minecraft.class_1297;

public class HotStoneItemInHandTickProcedure {
	/**
	 * Sets the holder on fire for 3 seconds.
	 */
	public static void execute(Map<String, Object> dependencies) {
		((class_1297) dependencies.get("entity")).method_5639(3);
	}
}
