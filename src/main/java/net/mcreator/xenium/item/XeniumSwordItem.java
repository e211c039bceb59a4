/*
 * Sword item built from an anonymous class_1832 and the values 3 and -3f, which runs mod
 * procedures after the inherited behaviour. On a hit it passes the struck entity, and on use
 * against a block it passes the world and the block coordinates. Both overrides return the
 * superclass result unchanged.
 */
package net.mcreator.xenium.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.xenium.init.XeniumModItems;
import net.mcreator.xenium.init.XeniumModTabs;
import net.mcreator.xenium.procedures.XeniumSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.xenium.procedures.XeniumSwordRightClickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class XeniumSwordItem extends class_1829 {
	public XeniumSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 6280;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(XeniumModItems.XENIUM_INGOT));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(XeniumModTabs.TAB_XENIUM));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Only the struck entity is passed, under the key "entity"; sourceentity and the stack are
		// not, and ImmutableMap rejects a null value.
		XeniumSwordLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Added after the inherited lines, so it appears last in the list.
		list.add(class_2561.method_43470("Right Click To Summon Lightning"));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// The coordinates are boxed Integers from context.method_8037(); a position of (10, 64,
		// -5) gives x=10, y=64, z=-5 in the map.
		XeniumSwordRightClickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045()).put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264()).put("z", context.method_8037().method_10260())
				.build());
		return retval;
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
