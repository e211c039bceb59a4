/*
 * Holds the mod's four blocks in static fields that stay null until load runs. load passes each
 * new block object to class_2378.method_10230 with class_2378.field_11146 and an id in the MODID
 * namespace, and stores the returned value in the field. clientLoad is kept apart from load and is
 * called from ClientInit.
 */
package net.mcreator.xenium.init;

import net.mcreator.xenium.XeniumMod;
import net.mcreator.xenium.block.CompressedCobbleStoneBlock;
import net.mcreator.xenium.block.SuperCompressedCobblestoneBlock;
import net.mcreator.xenium.block.XeniumBlockBlock;
import net.mcreator.xenium.block.XeniumOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class XeniumModBlocks {
	public static class_2248 XENIUM_BLOCK;
	public static class_2248 XENIUM_ORE;
	public static class_2248 COMPRESSED_COBBLE_STONE;
	public static class_2248 SUPER_COMPRESSED_COBBLESTONE;

	public static void load() {
		// XeniumModItems reuses each of these paths for the matching class_1747 wrapper, so keep
		// the paths in step when renaming.
		XENIUM_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(XeniumMod.MODID, "xenium_block"), new XeniumBlockBlock());
		XENIUM_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960(XeniumMod.MODID, "xenium_ore"), new XeniumOreBlock());
		COMPRESSED_COBBLE_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960(XeniumMod.MODID, "compressed_cobble_stone"), new CompressedCobbleStoneBlock());
		SUPER_COMPRESSED_COBBLESTONE = class_2378.method_10230(class_2378.field_11146, new class_2960(XeniumMod.MODID, "super_compressed_cobblestone"), new SuperCompressedCobblestoneBlock());
	}

	/**
	 * Runs the static clientInit of each block class in turn; it touches none of the fields above.
	 */
	public static void clientLoad() {
		XeniumBlockBlock.clientInit();
		XeniumOreBlock.clientInit();
		CompressedCobbleStoneBlock.clientInit();
		SuperCompressedCobblestoneBlock.clientInit();
	}
}
