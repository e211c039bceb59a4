/*
 * Builds the mod's xenium ore feature and blocks it from generating in any dimension except one.
 * Calling feature() creates the feature and pairs it with a custom rule test, the ore's default
 * state and a vein size of 2. It then wraps that in a placed feature and keeps all three in static
 * fields. Those fields stay null until feature() runs, so it must be called before anything reads
 * them.
 */
package net.mcreator.xenium.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.xenium.init.XeniumModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class XeniumOreFeature extends class_3122 {
	public XeniumOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		if (dimension != class_1937.field_25180)
			return false;
		return super.method_13151(context);
	}

	/**
	 * Decides which existing blocks the ore may replace; the codec always yields the one shared
	 * instance.
	 */
	private static class XeniumOreFeatureRuleTest extends class_3825 {
		static final XeniumOreFeatureRuleTest INSTANCE = new XeniumOreFeatureRuleTest();
		static final Codec<XeniumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * This registration runs when the nested class first loads, which feature() triggers by
		 * reading INSTANCE.
		 */
		static final class_3827<XeniumOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("xenium:xenium_ore_match"), () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Only the block type is compared, so any state of that block matches.
			return blockAt.method_26204() == class_2246.field_10515;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}

	public static class_3031<?> feature() {
		// FEATURE must be set first because the configured feature below is built from it.
		FEATURE = new XeniumOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("xenium:xenium_ore", FEATURE,
				new class_3124(XeniumOreFeatureRuleTest.INSTANCE, XeniumModBlocks.XENIUM_ORE.method_9564(), 2));
		// Placement modifiers apply in list order; the fixed offsets limit heights to -312 through
		// 312.
		PLACED_FEATURE = class_6817.method_39737("xenium:xenium_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(1), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-312), class_5843.method_33841(312)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public static XeniumOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
