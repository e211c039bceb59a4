package net.mcreator.xenium.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class XeniumBlockBlock extends class_2248 {
	public XeniumBlockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(5f, 6f));
	}

	/**
	 * A plain opaque block, so there is nothing to set up on the client.
	 */
	public static void clientInit() {
	}
}
