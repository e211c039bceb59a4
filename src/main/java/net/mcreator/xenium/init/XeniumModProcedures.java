/*
 * Constructs one instance each of three procedure classes and keeps no reference; XeniumSwordItem
 * calls static execute on two of them directly.
 */
package net.mcreator.xenium.init;

import net.mcreator.xenium.procedures.HotStoneItemInHandTickProcedure;
import net.mcreator.xenium.procedures.XeniumSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.xenium.procedures.XeniumSwordRightClickedOnBlockProcedure;

public class XeniumModProcedures {
	public static void load() {
		new XeniumSwordLivingEntityIsHitWithToolProcedure();
		new XeniumSwordRightClickedOnBlockProcedure();
		new HotStoneItemInHandTickProcedure();
	}
}
