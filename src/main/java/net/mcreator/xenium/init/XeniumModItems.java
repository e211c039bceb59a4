/*
 * Creates every item and stores each one in a static field, passing it with an id under MODID to
 * class_2378.method_10230 against class_2378.field_11142. Four entries wrap a block from
 * XeniumModBlocks in class_1747 and reuse that block's path; the other eleven come from the item
 * classes. Because of those block reads and the TAB_XENIUM settings, load only works after
 * XeniumModTabs.load and XeniumModBlocks.load.
 */
package net.mcreator.xenium.init;

import net.mcreator.xenium.XeniumMod;
import net.mcreator.xenium.item.HotStoneItem;
import net.mcreator.xenium.item.NonInfusedXeniumIngotItem;
import net.mcreator.xenium.item.PebbleItem;
import net.mcreator.xenium.item.RawXeniumIngotItem;
import net.mcreator.xenium.item.XeniumArmorItem;
import net.mcreator.xenium.item.XeniumDustItem;
import net.mcreator.xenium.item.XeniumIngotItem;
import net.mcreator.xenium.item.XeniumSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class XeniumModItems {
	/**
	 * These fields stay null until load assigns them; XENIUM_INGOT in particular is read later by
	 * the tab icon and by the armor and sword material methods method_7695 and method_8023.
	 */
	public static class_1792 XENIUM_BLOCK;
	public static class_1792 XENIUM_ORE;
	public static class_1792 XENIUM_SWORD;
	public static class_1792 XENIUM_INGOT;
	public static class_1792 XENIUM_ARMOR_HELMET;
	public static class_1792 XENIUM_ARMOR_CHESTPLATE;
	public static class_1792 XENIUM_ARMOR_LEGGINGS;
	public static class_1792 XENIUM_ARMOR_BOOTS;
	public static class_1792 XENIUM_DUST;
	public static class_1792 RAW_XENIUM_INGOT;
	public static class_1792 HOT_STONE;
	public static class_1792 PEBBLE;
	public static class_1792 COMPRESSED_COBBLE_STONE;
	public static class_1792 SUPER_COMPRESSED_COBBLESTONE;
	public static class_1792 NON_INFUSED_XENIUM_INGOT;

	public static void load() {
		// Each class_1747 wrapper gets a fresh settings object with only TAB_XENIUM set, and the
		// block field it wraps must already be non-null at this point.
		XENIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(XeniumMod.MODID, "xenium_block"), new class_1747(XeniumModBlocks.XENIUM_BLOCK, new class_1792.class_1793().method_7892(XeniumModTabs.TAB_XENIUM)));
		XENIUM_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960(XeniumMod.MODID, "xenium_ore"), new class_1747(XeniumModBlocks.XENIUM_ORE, new class_1792.class_1793().method_7892(XeniumModTabs.TAB_XENIUM)));
		// The sword's method_8023 reads XENIUM_INGOT when it runs, not when the sword is built
		// here, one line before the ingot is assigned.
		XENIUM_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(XeniumMod.MODID, "xenium_sword"), new XeniumSwordItem());
		XENIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960(XeniumMod.MODID, "xenium_ingot"), new XeniumIngotItem());
		// Each armor piece is its own nested subclass carrying its own class_1304 constant and a
		// separate anonymous material instance.
		XENIUM_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(XeniumMod.MODID, "xenium_armor_helmet"), new XeniumArmorItem.Helmet());
		XENIUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(XeniumMod.MODID, "xenium_armor_chestplate"), new XeniumArmorItem.Chestplate());
		XENIUM_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(XeniumMod.MODID, "xenium_armor_leggings"), new XeniumArmorItem.Leggings());
		XENIUM_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(XeniumMod.MODID, "xenium_armor_boots"), new XeniumArmorItem.Boots());
		XENIUM_DUST = class_2378.method_10230(class_2378.field_11142, new class_2960(XeniumMod.MODID, "xenium_dust"), new XeniumDustItem());
		RAW_XENIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960(XeniumMod.MODID, "raw_xenium_ingot"), new RawXeniumIngotItem());
		HOT_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960(XeniumMod.MODID, "hot_stone"), new HotStoneItem());
		PEBBLE = class_2378.method_10230(class_2378.field_11142, new class_2960(XeniumMod.MODID, "pebble"), new PebbleItem());
		// The id repeats the block's path "compressed_cobble_stone"; only the registry field
		// differs from the block's registration.
		COMPRESSED_COBBLE_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960(XeniumMod.MODID, "compressed_cobble_stone"), new class_1747(XeniumModBlocks.COMPRESSED_COBBLE_STONE, new class_1792.class_1793().method_7892(XeniumModTabs.TAB_XENIUM)));
		SUPER_COMPRESSED_COBBLESTONE = class_2378.method_10230(class_2378.field_11142, new class_2960(XeniumMod.MODID, "super_compressed_cobblestone"), new class_1747(XeniumModBlocks.SUPER_COMPRESSED_COBBLESTONE, new class_1792.class_1793().method_7892(XeniumModTabs.TAB_XENIUM)));
		NON_INFUSED_XENIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960(XeniumMod.MODID, "non_infused_xenium_ingot"), new NonInfusedXeniumIngotItem());
	}
}
