package net.mcreator.xenium.init;

import net.mcreator.xenium.procedures.HotStoneItemInHandTickProcedure;
import net.mcreator.xenium.procedures.XeniumSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.xenium.procedures.XeniumSwordRightclickedonentityProcedure;

public class XeniumModProcedures {
	/**
	 * The instances are created only for what their constructors do, and are not kept.
	 */
	public static void load() {
		new XeniumSwordLivingEntityIsHitWithToolProcedure();
		new XeniumSwordRightclickedonentityProcedure();
		new HotStoneItemInHandTickProcedure();
	}
}
