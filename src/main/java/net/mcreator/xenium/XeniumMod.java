/*
 * Main entry point: logs once, then fills the static fields of the init classes by calling their
 * load methods in a fixed order.
 */
package net.mcreator.xenium;

import net.fabricmc.api.ModInitializer;
import net.mcreator.xenium.init.XeniumModBlocks;
import net.mcreator.xenium.init.XeniumModFeatures;
import net.mcreator.xenium.init.XeniumModItems;
import net.mcreator.xenium.init.XeniumModProcedures;
import net.mcreator.xenium.init.XeniumModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XeniumMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "xenium";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing XeniumMod");

		// Tabs and blocks come before items, since item settings read TAB_XENIUM and block items
		// wrap XeniumModBlocks fields, which stay null until loaded.
		XeniumModTabs.load();
		XeniumModBlocks.load();
		XeniumModItems.load();
		XeniumModFeatures.load();
		XeniumModProcedures.load();
	}
}
