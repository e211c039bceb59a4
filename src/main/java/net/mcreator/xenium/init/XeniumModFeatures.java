/*
 * Registers the xenium ore feature under xenium:xenium_ore in the feature registry, then hands its
 * placed feature to Fabric's BiomeModifications so that biomes matched by
 * XeniumOreFeature.GENERATE_BIOMES receive it at a single generation step.
 */
package net.mcreator.xenium.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.xenium.XeniumMod;
import net.mcreator.xenium.world.features.ores.XeniumOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;

public class XeniumModFeatures {
	/**
	 * Reads XeniumModBlocks.XENIUM_ORE, so it must run after XeniumModBlocks.load().
	 */
	public static void load() {
		class_2378.method_10230(class_2378.field_11138, new class_2960(XeniumMod.MODID, "xenium_ore"), XeniumOreFeature.feature());
		BiomeModifications.addFeature(XeniumOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, XeniumOreFeature.PLACED_FEATURE.method_40230().get());
	}
}
