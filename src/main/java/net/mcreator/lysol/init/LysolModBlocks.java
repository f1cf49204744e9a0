/*
 * Creates and registers the mod's blocks: an acorn ore, an acorn block and a family of ishol wood
 * blocks, each stored in a public static field for other classes to use. load must run before
 * anything reads those fields, LysolModItems in particular, which builds block items from them and
 * would otherwise receive null. Every block is registered under the lysol namespace with default
 * block settings handed to its class's factory. After registration, two log-to-stripped pairs are
 * linked so stripping one block turns it into the other.
 */
package net.mcreator.lysol.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.lysol.block.AcornBlockBlock;
import net.mcreator.lysol.block.AcornOreBlock;
import net.mcreator.lysol.block.IsholButtonBlock;
import net.mcreator.lysol.block.IsholDoorBlock;
import net.mcreator.lysol.block.IsholFenceBlock;
import net.mcreator.lysol.block.IsholFenceGateBlock;
import net.mcreator.lysol.block.IsholLeavesBlock;
import net.mcreator.lysol.block.IsholLogBlock;
import net.mcreator.lysol.block.IsholPlanksBlock;
import net.mcreator.lysol.block.IsholPressurePlateBlock;
import net.mcreator.lysol.block.IsholSlabBlock;
import net.mcreator.lysol.block.IsholStairsBlock;
import net.mcreator.lysol.block.IsholTrapdoorBlock;
import net.mcreator.lysol.block.IsholWoodBlock;
import net.mcreator.lysol.block.StrippedIsholLogBlock;
import net.mcreator.lysol.block.StrippedIsholWoodBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LysolModBlocks {
	public static class_2248 ACORN_ORE;
	public static class_2248 ACORN_BLOCK;
	public static class_2248 ISHOL_LOG;
	public static class_2248 ISHOL_WOOD;
	public static class_2248 STRIPPED_ISHOL_LOG;
	public static class_2248 STRIPPED_ISHOL_WOOD;
	public static class_2248 ISHOL_PLANKS;
	public static class_2248 ISHOL_LEAVES;
	public static class_2248 ISHOL_STAIRS;
	public static class_2248 ISHOL_SLAB;
	public static class_2248 ISHOL_FENCE;
	public static class_2248 ISHOL_FENCE_GATE;
	public static class_2248 ISHOL_DOOR;
	public static class_2248 ISHOL_TRAPDOOR;
	public static class_2248 ISHOL_PRESSURE_PLATE;
	public static class_2248 ISHOL_BUTTON;

	/**
	 * Fields stay null until this runs; calling it twice would try to register the same ids again.
	 */
	public static void load() {
		ACORN_ORE = register("acorn_ore", AcornOreBlock::new);
		ACORN_BLOCK = register("acorn_block", AcornBlockBlock::new);
		ISHOL_LOG = register("ishol_log", IsholLogBlock::new);
		ISHOL_WOOD = register("ishol_wood", IsholWoodBlock::new);
		STRIPPED_ISHOL_LOG = register("stripped_ishol_log", StrippedIsholLogBlock::new);
		STRIPPED_ISHOL_WOOD = register("stripped_ishol_wood", StrippedIsholWoodBlock::new);
		ISHOL_PLANKS = register("ishol_planks", IsholPlanksBlock::new);
		ISHOL_LEAVES = register("ishol_leaves", IsholLeavesBlock::new);
		ISHOL_STAIRS = register("ishol_stairs", IsholStairsBlock::new);
		ISHOL_SLAB = register("ishol_slab", IsholSlabBlock::new);
		ISHOL_FENCE = register("ishol_fence", IsholFenceBlock::new);
		ISHOL_FENCE_GATE = register("ishol_fence_gate", IsholFenceGateBlock::new);
		ISHOL_DOOR = register("ishol_door", IsholDoorBlock::new);
		ISHOL_TRAPDOOR = register("ishol_trapdoor", IsholTrapdoorBlock::new);
		ISHOL_PRESSURE_PLATE = register("ishol_pressure_plate", IsholPressurePlateBlock::new);
		ISHOL_BUTTON = register("ishol_button", IsholButtonBlock::new);
		// Both blocks of each pair must already be registered, so these lines come after all
		// register calls.
		StrippableBlockRegistry.register(ISHOL_LOG, STRIPPED_ISHOL_LOG);
		StrippableBlockRegistry.register(ISHOL_WOOD, STRIPPED_ISHOL_WOOD);
	}

	/**
	 * Builds a registry key in the block registry from lysol:name, then passes it, the factory and
	 * fresh default settings to method_63053, which calls the factory and registers the result.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The cast is unchecked; it holds because the registered object is whatever the supplier
		// built.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("lysol", name)), supplier, class_4970.class_2251.method_9637());
	}
}
