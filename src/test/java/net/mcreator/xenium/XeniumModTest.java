/*
 * JUnit tests that boot the mod once through the Knot launcher and then check what loading
 * produced: the registered blocks and items and their tab, the sword's hit, right-click, tooltip
 * and repair behaviour, the armor material's per-slot numbers, the hot stone's burning, and the
 * ore feature with its biome addition. All tests share the registries and
 * BiomeModifications.ADDITIONS filled by that single launch. So they assume that nothing else
 * registers entries or adds biome features between them.
 */
package net.mcreator.xenium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Knot;
import net.mcreator.xenium.init.XeniumModBlocks;
import net.mcreator.xenium.init.XeniumModItems;
import net.mcreator.xenium.init.XeniumModTabs;
import net.mcreator.xenium.world.features.ores.XeniumOreFeature;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XeniumModTest {
	/**
	 * JUnit runs this once for the class, and Knot.launch returns at once on any later call, so
	 * the mod's entrypoints never run twice.
	 */
	@BeforeAll
	static void launch() throws Exception {
		Knot.launch();
	}

	/**
	 * Turns registry ids into namespace:path strings, so they can be compared with plain Set.of
	 * literals.
	 */
	static Set<String> ids(class_2378<?> registry) {
		return registry.method_10235().stream().map(Object::toString).collect(Collectors.toSet());
	}

	/**
	 * class_1309 is abstract, so an empty anonymous subclass is used; the null entity type is
	 * accepted because the constructor only keeps the world.
	 */
	static class_1309 living(class_1937 world) {
		return new class_1309(null, world) {
		};
	}

	@Test
	void loadingRegistersTabBlocksAndItemsInOrder() {
		// Exactly these four blocks must exist; comparing sets ignores registration order.
		assertEquals(Set.of("xenium:xenium_block", "xenium:xenium_ore", "xenium:compressed_cobble_stone", "xenium:super_compressed_cobblestone"), ids(class_2378.field_11146));
		Set<String> items = ids(class_2378.field_11142);
		// 15 is the 11 ids listed next plus one block item per block, which the loop over block
		// ids below requires.
		assertEquals(15, items.size());
		assertTrue(items.containsAll(Set.of("xenium:xenium_sword", "xenium:xenium_ingot", "xenium:xenium_armor_helmet", "xenium:xenium_armor_chestplate", "xenium:xenium_armor_leggings", "xenium:xenium_armor_boots",
				"xenium:xenium_dust", "xenium:raw_xenium_ingot", "xenium:hot_stone", "xenium:pebble", "xenium:non_infused_xenium_ingot")));
		// Every registered item, block items included, must report TAB_XENIUM as its group; the id
		// string is the failure message.
		for (class_2960 id : class_2378.field_11142.method_10235())
			assertSame(XeniumModTabs.TAB_XENIUM, class_2378.field_11142.method_10223(id).method_7859(), id.toString());
		// Each block id must also name a class_1747 holding that same block instance; a block with
		// no item under its id fails with a NullPointerException instead of an assertion.
		for (class_2960 id : class_2378.field_11146.method_10235())
			assertSame(class_2378.field_11146.method_10223(id), ((class_1747) class_2378.field_11142.method_10223(id)).method_7711(), id.toString());
		// The tab builds its icon on first read, so this call runs the icon supplier, which must
		// yield a xenium ingot stack.
		assertSame(XeniumModItems.XENIUM_INGOT, XeniumModTabs.TAB_XENIUM.method_7747().method_7909());
	}

	@Test
	void swordPoisonsOnHitSummonsLightningOnServerWorldsAndRepairsWithIngot() {
		class_1792 sword = XeniumModItems.XENIUM_SWORD;
		class_3218 world = new class_3218(class_1937.field_25179);
		class_1309 target = living(world);
		// Hitting must report true and leave poison on the target with duration 60 and amplifier
		// 1, the values the hit procedure passes.
		assertTrue(sword.method_7873(new class_1799(sword), target, living(world)));
		class_1293 poison = target.method_6112(class_1294.field_5899);
		assertEquals(60, poison.method_5584());
		assertEquals(1, poison.method_5578());

		// Right-clicking block (3, 70, -2) on a server world must spawn exactly one lightning bolt
		// at those coordinates, read back as doubles.
		sword.method_7884(new class_1838(world, new class_2338(3, 70, -2)));
		List<class_1297> spawned = new ArrayList<>();
		world.method_27909().forEach(spawned::add);
		assertEquals(1, spawned.size());
		assertTrue(spawned.get(0) instanceof class_1538);
		assertEquals(List.of(3.0, 70.0, -2.0), List.of(spawned.get(0).method_23317(), spawned.get(0).method_23318(), spawned.get(0).method_23321()));
		List<class_1297> spawnedElsewhere = new ArrayList<>();
		// A class_1937 that is not a class_3218, used as a non-server world; it records any spawn
		// so the test can show the sword spawns nothing there.
		class_1937 clientWorld = new class_1937(class_1937.field_25179) {
			@Override
			public boolean method_8649(class_1297 entity) {
				return spawnedElsewhere.add(entity);
			}
		};
		sword.method_7884(new class_1838(clientWorld, new class_2338(0, 0, 0)));
		assertEquals(List.of(), spawnedElsewhere);

		List<class_2561> tooltip = new ArrayList<>();
		// The last tooltip line must be the lightning hint, so any line appended after it would
		// break this check.
		sword.method_7851(new class_1799(sword), world, tooltip, null);
		assertEquals("Right Click To Summon Lightning", tooltip.get(tooltip.size() - 1).getString());

		// The repair ingredient comes from the sword's tool material: a xenium ingot matches and
		// xenium dust does not.
		class_1856 repair = ((class_1829) sword).method_8022().method_8023();
		assertTrue(repair.test(new class_1799(XeniumModItems.XENIUM_INGOT)));
		assertFalse(repair.test(new class_1799(XeniumModItems.XENIUM_DUST)));
	}

	@Test
	void armorTakesDurabilityAndProtectionFromItsOwnSlotAndRepairsWithIngot() {
		// Each row holds item, slot, base durability and protection; durability must be base times
		// 150, so the helmet needs 11 * 150 = 1650 and the chestplate 16 * 150 = 2400.
		Object[][] pieces = { { XeniumModItems.XENIUM_ARMOR_HELMET, class_1304.field_6169, 11, 5 }, { XeniumModItems.XENIUM_ARMOR_CHESTPLATE, class_1304.field_6174, 16, 12 },
				{ XeniumModItems.XENIUM_ARMOR_LEGGINGS, class_1304.field_6172, 15, 9 }, { XeniumModItems.XENIUM_ARMOR_BOOTS, class_1304.field_6166, 13, 5 } };
		for (Object[] piece : pieces) {
			class_1741 material = ((class_1738) piece[0]).method_7686();
			class_1304 slot = (class_1304) piece[1];
			assertEquals((int) piece[2] * 150, material.method_7696(slot), slot.name());
			assertEquals(piece[3], material.method_7697(slot), slot.name());
			assertTrue(material.method_7695().test(new class_1799(XeniumModItems.XENIUM_INGOT)));
		}
	}

	@Test
	void hotStoneBurnsItsHolderOnlyWhenSelected() {
		class_3218 world = new class_3218(class_1937.field_25179);
		class_1309 carrier = living(world);
		// Slot 3 with selected false must not ignite the entity; slot 0 with selected true must,
		// because the hot stone only runs its procedure when selected.
		XeniumModItems.HOT_STONE.method_7888(new class_1799(XeniumModItems.HOT_STONE), world, carrier, 3, false);
		assertFalse(carrier.method_5809());
		class_1309 holder = living(world);
		XeniumModItems.HOT_STONE.method_7888(new class_1799(XeniumModItems.HOT_STONE), world, holder, 0, true);
		assertTrue(holder.method_5809());
	}

	/**
	 * Puts netherrack at (0, 40, 0) and the given state at (1, 40, 0), then runs the ore feature
	 * from (0, 40, 0) with the mod's own ore config; returns whether any block was placed.
	 */
	static boolean generate(class_3218 world, class_2680 second) {
		class_2680 netherrack = class_2246.field_10515.method_9564();
		world.method_8652(new class_2338(0, 40, 0), netherrack, 2);
		world.method_8652(new class_2338(1, 40, 0), second, 2);
		class_3124 config = XeniumOreFeature.CONFIGURED_FEATURE.comp_349().comp_333();
		return XeniumOreFeature.FEATURE.method_13151(new class_5821<>(world, class_5819.method_43049(1), new class_2338(0, 40, 0), config));
	}

	@Test
	void oreReplacesOnlyNetherrackInTheNetherAndIsAddedToEveryBiome() {
		class_2680 ore = XeniumModBlocks.XENIUM_ORE.method_9564();
		class_2680 netherrack = class_2246.field_10515.method_9564();
		assertSame(XeniumOreFeature.FEATURE, class_2378.field_11138.method_10223(new class_2960("xenium:xenium_ore")));

		class_3218 nether = new class_3218(class_1937.field_25180);
		// In the nether both netherrack blocks turn into xenium ore, so the configured size must
		// reach at least 2 along x.
		assertTrue(generate(nether, netherrack));
		assertSame(ore, nether.method_8320(new class_2338(0, 40, 0)));
		assertSame(ore, nether.method_8320(new class_2338(1, 40, 0)));
		class_2680 other = XeniumModBlocks.XENIUM_BLOCK.method_9564();
		// With another block beside the origin, generation still succeeds at the origin but leaves
		// that block unchanged, showing that only netherrack is replaced.
		class_3218 mixed = new class_3218(class_1937.field_25180);
		assertTrue(generate(mixed, other));
		assertSame(other, mixed.method_8320(new class_2338(1, 40, 0)));

		class_3218 overworld = new class_3218(class_1937.field_25179);
		// The same setup in the overworld must place nothing and keep the netherrack, so placement
		// depends on the world's key and not only on the target block.
		assertFalse(generate(overworld, netherrack));
		assertSame(netherrack, overworld.method_8320(new class_2338(0, 40, 0)));

		// get(0) runs before the size check, so a missing addition fails with an exception; the
		// single addition must carry the placed feature's key and the step used at load, and its
		// selector must accept an empty context.
		BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
		assertEquals(1, BiomeModifications.ADDITIONS.size());
		assertSame(XeniumOreFeature.PLACED_FEATURE.method_40230().get(), addition.feature());
		assertSame(class_2893.class_2895.field_13176, addition.step());
		assertTrue(addition.selector().test(new BiomeSelectionContext() {
		}));
	}
}
