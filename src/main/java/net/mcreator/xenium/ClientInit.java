/*
 * Client-side entry point: when onInitializeClient runs, it delegates to
 * XeniumModBlocks.clientLoad, which runs clientInit on each of the four block classes.
 */
package net.mcreator.xenium;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.xenium.init.XeniumModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		XeniumModBlocks.clientLoad();
	}
}
