/*
 * Plain item: settings put it in TAB_XENIUM with method_7889(64) and class_1814.field_8906, and
 * method_7881 returns 0 for any stack.
 */
package net.mcreator.xenium.item;

import net.mcreator.xenium.init.XeniumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class NonInfusedXeniumIngotItem extends class_1792 {
	public NonInfusedXeniumIngotItem() {
		super(new class_1792.class_1793().method_7892(XeniumModTabs.TAB_XENIUM).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
