// Stand-in for Minecraft 1.19.2's OreFeature (see README).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_5281 world = context.method_33652();
		class_2338 origin = context.method_33655();
		boolean placed = false;
		// This fills a straight run of size blocks along x, unlike Minecraft's random vein.
		for (int i = 0; i < config.field_13723; i++) {
			class_2338 pos = new class_2338(origin.method_10263() + i, origin.method_10264(), origin.method_10260());
			if (config.target.method_16768(world.method_8320(pos), context.method_33654()))
				placed |= world.method_8652(pos, config.state, 2);
		}
		return placed;
	}
}
