/*
 * Builds armor pieces that share one set of material numbers: the abstract base passes a new
 * anonymous class_1741 to class_1738 together with the slot and settings each nested subclass
 * supplies. The slot's method_5927 value indexes the per-piece tables, so the four subclasses
 * differ only in their class_1304 constant.
 */
package net.mcreator.xenium.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.xenium.init.XeniumModItems;
import net.mcreator.xenium.init.XeniumModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class XeniumArmorItem extends class_1738 {
	public XeniumArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The index must be 0 to 3 or the array access throws; index 0 yields 13 * 150 =
				// 1950 and index 3 yields 11 * 150 = 1650.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 150;
			}

			public int method_7697(class_1304 slot) {
				// Same indexing as above without any scaling, so index 2 yields 12.
				return new int[] { 5, 9, 12, 5 }[slot.method_5927()];
			}

			public int method_7699() {
				return 20;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// Reads XeniumModItems.XENIUM_INGOT on every call, so the result reflects whatever
				// that field holds at that moment.
				return class_1856.method_8101(new class_1799(XeniumModItems.XENIUM_INGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "xenium";
			}

			public float method_7700() {
				return 3.3f;
			}

			public float method_24355() {
				return 0.2f;
			}
		}, slot, settings);
	}

	/**
	 * Each piece builds its settings with TAB_XENIUM, so it can only be constructed after
	 * XeniumModTabs.load.
	 */
	public static class Helmet extends XeniumArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(XeniumModTabs.TAB_XENIUM));
		}
	}

	public static class Chestplate extends XeniumArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(XeniumModTabs.TAB_XENIUM));
		}
	}

	public static class Leggings extends XeniumArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(XeniumModTabs.TAB_XENIUM));
		}
	}

	public static class Boots extends XeniumArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(XeniumModTabs.TAB_XENIUM));
		}
	}
}
