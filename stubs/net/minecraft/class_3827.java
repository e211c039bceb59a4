// Stand-in for Minecraft 1.19.2's RuleTestType (see README).
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
