/*
 * JUnit checks of the whole mod, run against the stub platform after Loader.start has booted it
 * once. The tests only read the shared static state that boot leaves behind: registries, recorded
 * tab contents, render layers, renderer factories, attributes, spawn and feature lists, and the
 * stripping map. Entity tests spawn K_LYSOL mobs into fresh stub levels and drive their hooks
 * directly, reading results from stub fields such as level drops or a boss bar found by
 * reflection. Resource checks load JSON text from the classpath.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.lysol.client.renderer.KLysolRenderer;
import net.mcreator.lysol.entity.KLysolEntity;
import net.mcreator.lysol.init.LysolModBlocks;
import net.mcreator.lysol.init.LysolModEntities;
import net.mcreator.lysol.init.LysolModItems;
import net.mcreator.lysol.item.AcornArmorItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

// In net.minecraft to call the host's protected hooks.
class LysolModTest {
	/**
	 * Runs once for the class. Every test depends on the registries and lists it fills.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Loader.start();
	}

	/**
	 * Turns each public field name into an expected id, for example ISHOL_DOOR becomes
	 * lysol:ishol_door. The comparison with Loader.ids is a list comparison, so order matters.
	 */
	private static List<String> fieldIds(Class<?> init) {
		return Arrays.stream(init.getFields()).map(field -> "lysol:" + field.getName().toLowerCase()).toList();
	}

	/**
	 * Builds a mob through the type's stored factory. In the stub, the mob constructor sets up
	 * goals at once.
	 */
	private static KLysolEntity spawn(class_1937 level) {
		return LysolModEntities.K_LYSOL.method_5883(level);
	}

	/**
	 * Decodes with the platform charset. A missing path makes getResourceAsStream return null, so
	 * the call fails with NullPointerException.
	 */
	private static String resource(String path) throws Exception {
		return new String(LysolModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void mainStart() {
		// Every public block field must appear as a registered block id, in the same order, with
		// nothing extra.
		assertEquals(fieldIds(LysolModBlocks.class), Loader.ids(class_7923.field_41175));
		assertEquals(fieldIds(LysolModItems.class), Loader.ids(class_7923.field_41178));
		assertEquals(List.of("lysol:k_lysol"), Loader.ids(class_7923.field_41177));
		// The egg must hold the very same type object, not an equal one.
		assertSame(LysolModEntities.K_LYSOL, ((class_1826) LysolModItems.K_LYSOL_SPAWN_EGG).entityType);
		assertEquals(21, LysolModItems.ACORN_ORE.method_7882());
		assertInstanceOf(class_1765.class, LysolModItems.ISHOL_DOOR);
		// Map.equals ignores order, but an extra or missing stripping pair fails.
		assertEquals(Map.of(LysolModBlocks.ISHOL_LOG, LysolModBlocks.STRIPPED_ISHOL_LOG, LysolModBlocks.ISHOL_WOOD, LysolModBlocks.STRIPPED_ISHOL_WOOD), StrippableBlockRegistry.STRIPPED);
	}

	@Test
	void clientStart() {
		class_11515 cutout = class_11515.field_60925;
		// Exactly these three blocks may be in the map, and all must share one layer.
		assertEquals(Map.of(LysolModBlocks.ISHOL_LEAVES, cutout, LysolModBlocks.ISHOL_DOOR, cutout, LysolModBlocks.ISHOL_TRAPDOOR, cutout), BlockRenderLayerMap.LAYERS);
		// A factory registered for another renderer class would make this cast throw.
		var renderer = (KLysolRenderer) EntityRendererRegistry.FACTORIES.get(LysolModEntities.K_LYSOL).method_32139(new class_5617.class_5618());
		// The texture is requested with a null state, so it must not depend on its argument.
		assertEquals("lysol:textures/entities/a644c6d58aa35058c840741f48b9a1dedecfb0e4.png", renderer.method_3885(null).toString());
		assertInstanceOf(class_970.class, renderer.features.get(0));
	}

	@Test
	void tabsInOrder() {
		// Each entry is a tab followed by its items in the order they were added, so reordering
		// items within a tab breaks this check.
		assertEquals(List.of("ingredients [acorn]", "natural_blocks [acorn_ore, ishol_leaves]",
				"building_blocks [acorn_block, ishol_log, ishol_wood, stripped_ishol_log, stripped_ishol_wood, ishol_planks, ishol_stairs, ishol_slab, ishol_fence, ishol_fence_gate, ishol_door, ishol_trapdoor, ishol_pressure_plate, ishol_button]",
				"tools_and_utilities [acorn_pickaxe, acorn_axe, acorn_shovel, acorn_hoe]", "combat [acorn_sword, acorn_armor_helmet, acorn_armor_chestplate, acorn_armor_leggings, acorn_armor_boots]", "spawn_eggs [k_lysol_spawn_egg]"),
				Loader.TABS);
	}

	@Test
	void kLysolTypeAndSpawns() {
		class_1299<KLysolEntity> type = LysolModEntities.K_LYSOL;
		// Float results are boxed so List.equals compares group, width 0.6 and height 1.8
		// together.
		assertEquals(List.of(class_1311.field_6294, 0.6f, 1.8f), List.of(type.method_5891(), type.method_17685(), type.method_17686()));
		// Compared as text, so names, values and their order must all match. The stub living
		// entity reads its starting health from this map, so a fresh mob starts at 99.
		assertEquals("{movement_speed=0.3, max_health=99.0, armor=0.0, attack_damage=6.0, follow_range=16.0, step_height=0.6}", FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values.toString());
		var spawn = BiomeModifications.SPAWNS.get(0);
		assertEquals(List.of(type, 121, 1, 3), List.of(spawn.type(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		// The selector goes by biome id: lysol:lysol passes, while plains in the same overworld
		// fails.
		assertTrue(spawn.selector().test(new BiomeSelectionContext("lysol:lysol", "overworld")));
		assertFalse(spawn.selector().test(new BiomeSelectionContext("plains", "overworld")));
	}

	@Test
	void kLysolGoals() {
		KLysolEntity mob = spawn(new class_3218()), target = spawn(new class_3218());
		// Goals from the first selector come first and those from the second follow, so indices 0
		// to 4 follow that combined insertion order.
		List<class_1355.class_4135> goals = new ArrayList<>(mob.field_6201.method_35115());
		goals.addAll(mob.field_6185.method_35115());
		List<Class<?>> kinds = List.of(class_1366.class, class_1379.class, class_1376.class, class_1347.class, class_1399.class);
		for (int i = 0; i < 5; i++)
			assertTrue(kinds.get(i).isInstance(goals.get(i).method_19058()) && goals.get(i).method_19057() == List.of(1, 2, 4, 5, 3).get(i));
		// The stub melee goal always answers false, so a true result must come from an override on
		// the mob's goal.
		var melee = (class_1366) goals.get(0).method_19058();
		// With the mob at the origin, the squared distances are about 0.90 here and exactly 1.0
		// below. The reach check must accept the first and reject the second.
		target.method_5814(0.9, 0.3, 0);
		assertTrue(melee.method_53715(target));
		target.method_5814(1, 0, 0);
		assertFalse(melee.method_53715(target));
	}

	@Test
	void kLysolDrop() {
		class_3218 level = new class_3218();
		((class_1309) spawn(level)).method_6099(level, new class_1282(), false);
		assertEquals(List.of(LysolModItems.ACORN_BLOCK), level.drops.stream().map(class_1799::method_7909).toList());
	}

	@Test
	void kLysolBossBar() throws Exception {
		KLysolEntity mob = spawn(new class_3218());
		// The field is private and read by reflection, so renaming bossInfo makes getDeclaredField
		// throw here.
		Field field = KLysolEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bossBar = (class_3213) field.get(mob);
		class_3222 player = new class_3222();
		// Start tracking adds the player to the bar, and stop tracking removes them.
		mob.method_5837(player);
		assertEquals(List.of(player), List.copyOf(bossBar.method_14092()));
		mob.method_5742(player);
		assertTrue(bossBar.method_14092().isEmpty());
		// After the mob tick, health 33 of max 99 must give 33 / 99 = 1/3. The stub bar starts at
		// 1 until that tick updates it.
		mob.method_6033(33);
		mob.method_5958(new class_3218());
		assertEquals(1 / 3f, bossBar.method_5412(), 1e-6);
	}

	@Test
	void kLysolVibrations() {
		KLysolEntity mob = spawn(new class_3218()), loaded = spawn(new class_3218());
		List<Object> handed = new ArrayList<>();
		// Only the mob in a class_3218 level may hand out a handler; the one in a plain class_1937
		// level hands out none, so exactly one is collected.
		spawn(new class_1937()).method_42147((handler, level) -> handed.add(handler));
		mob.method_42147((handler, level) -> handed.add(handler));
		assertEquals(1, handed.size());
		class_11372 output = new class_11372();
		// The stub write view's raw map is fed straight into a read view for the second mob.
		mob.method_5652(output);
		loaded.method_5749(new class_11368(output.values));
		// The stub views store values raw, so after the round trip both mobs must share one
		// listener object.
		assertSame(mob.method_51298(), loaded.method_51298());
		// With the key absent, reading must still leave a non-null listener that differs from
		// mob's.
		loaded.method_5749(new class_11368(Map.of()));
		assertNotSame(mob.method_51298(), loaded.method_51298());
		assertNotNull(loaded.method_51298());
		assertEquals(7, mob.method_51299().method_49797());
		// The listener's position source must be an entity-backed class_5709 pointing at this very
		// mob.
		assertSame(mob, ((class_5709) mob.method_51299().method_51300()).entity());
	}

	@Test
	void acornOreFeature() throws Exception {
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(class_2960.method_60654("lysol:acorn_ore")));
		var feature = BiomeModifications.FEATURES.get(0);
		assertEquals(List.of(class_2893.class_2895.field_13176, "lysol:acorn_ore"), List.of(feature.step(), feature.placedFeature().toString()));
		// The ore selector goes by dimension: any overworld biome passes, and a nether one fails.
		assertTrue(feature.selector().test(new BiomeSelectionContext("plains", "overworld")));
		assertFalse(feature.selector().test(new BiomeSelectionContext("nether_wastes", "the_nether")));
		// startsWith requires this exact spacing at the very start of the file.
		assertTrue(resource("data/lysol/worldgen/placed_feature/acorn_ore.json").startsWith("{\"feature\": \"lysol:acorn_ore\""));
		// String.matches must cover the whole text. Because . does not match line breaks, the file
		// must be a single line ending in exactly one whitespace character, such as a final
		// newline.
		assertTrue(resource("data/lysol/worldgen/configured_feature/acorn_ore.json").matches("\\{\"type\": \"lysol:acorn_ore\".*\"state\": \\{\"Name\": \"lysol:acorn_ore\"}.*\\s"));
	}

	@Test
	void surfaceRule() throws Exception {
		List<class_6686.class_6708> rules = new ArrayList<>();
		// The cast assumes every stem uses a noise generator. Rules are collected in registry
		// order, so index 0 is the stem whose rule gets changed.
		for (class_5363 stem : Loader.server.method_30611().method_30530(class_7924.field_41224))
			rules.add(((class_3754) stem.comp_1013()).method_41541().comp_349().surfaceRule());
		// The changed rule is a sequence whose first entry gates on the lysol biome and whose
		// second is the original rule.
		List<class_6686.class_6708> overworld = ((class_6686.Sequence) rules.get(0)).rules();
		assertEquals(class_6686.method_39055(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lysol:lysol"))), ((class_6686.Condition) overworld.get(0)).condition());
		// Both stems started from an empty sequence. The untouched stem must still hold one that
		// equals a fresh empty sequence.
		assertEquals(List.of(class_6686.method_39050(), class_6686.method_39050()), List.of(overworld.get(1), rules.get(1)));
		var original = class_6686.method_39050();
		// A freshly made class_5284 must return the very rule instance it was built with.
		assertSame(original, new class_5284(original).surfaceRule());
		assertFalse(resource("data/lysol/worldgen/biome/lysol.json").isEmpty());
	}

	@Test
	void toolsAndArmor() throws Exception {
		class_1741 armor = AcornArmorItem.ARMOR_MATERIAL;
		List<String> found = new ArrayList<>();
		for (class_1792 item : class_7923.field_41178) {
			// Items with no tool material add no tool entry. An item can add up to two entries.
			class_9886 tool = item.settings.toolMaterial;
			if (tool != null)
				found.add(tool.durability() + " " + tool.repairItems().id().method_12832());
			if (item.settings.armorMaterial == armor)
				found.add(item.settings.equipmentType + "=" + armor.defense().get(item.settings.equipmentType));
		}
		found.add(armor.repairIngredient().id().method_12832());
		// Order follows the item registry's iteration: five tools at durability 2380, then four
		// armor pieces, then the armor repair tag.
		assertEquals("[2380 acorn_pickaxe_repair_items, 2380 acorn_axe_repair_items, 2380 acorn_sword_repair_items, 2380 acorn_shovel_repair_items, 2380 acorn_hoe_repair_items, "
				+ "field_41934=10, field_41935=30, field_41936=25, field_41937=10, acorn_armor_repair_items]", found.toString());
		for (String tag : found)
			assertTrue(tag.contains("=") || resource("data/lysol/tags/item/" + tag.replace("2380 ", "") + ".json").contains("\"lysol:acorn\""));
		assertEquals("lysol:acorn_armor", armor.assetId().toString());
		assertFalse(resource("assets/lysol/equipment/acorn_armor.json").isEmpty());
	}
}
