package net.mcreator.xenium.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class XeniumSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Poisons the hit entity for 60 ticks at amplifier 1, when it is a living entity.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof class_1309 entity)
			entity.method_6092(new class_1293(class_1294.field_5899, 60, 1));
	}
}
