/*
 * Builds the mod's one item group, id xenium:xenium, into TAB_XENIUM, which all item settings here
 * read; the icon lambda reads XeniumModItems.XENIUM_INGOT only when invoked, not when built.
 */
package net.mcreator.xenium.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.xenium.XeniumMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class XeniumModTabs {
	public static class_1761 TAB_XENIUM;

	public static void load() {
		TAB_XENIUM = FabricItemGroupBuilder.create(new class_2960(XeniumMod.MODID, "xenium")).icon(() -> new class_1799(XeniumModItems.XENIUM_INGOT)).build();
	}
}
