package net.mcreator.xenium.procedures;

import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_3218;

public class XeniumSwordRightClickedOnBlockProcedure {
	/**
	 * Spawns a lightning bolt at x, y, z. Only a server world spawns it; any other world is left
	 * as it is.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") instanceof class_3218 world) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(world);
			entityToSpawn.method_5814(((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(), ((Number) dependencies.get("z")).doubleValue());
			world.method_8649(entityToSpawn);
		}
	}
}
