/*
 * An item stacking to 64 that burns whoever holds it: each inventory tick with the stack selected
 * wraps the holding entity in a one-key map under "entity" and passes it to
 * HotStoneItemInHandTickProcedure, which relights that entity for 3 seconds on every such tick.
 */
package net.mcreator.xenium.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.xenium.init.XeniumModTabs;
import net.mcreator.xenium.procedures.HotStoneItemInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class HotStoneItem extends class_1792 {
	public HotStoneItem() {
		super(new class_1792.class_1793().method_7892(XeniumModTabs.TAB_XENIUM).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use time of 0 gives the item no hold-to-use duration.
		return 0;
	}

	/**
	 * The procedure runs only while the stack is in the selected slot.
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected)
			HotStoneItemInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
