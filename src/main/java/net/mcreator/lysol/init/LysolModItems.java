/*
 * Creates and registers the mod's items: plain items from their own classes, block items for every
 * block in LysolModBlocks, and a spawn egg for K_LYSOL. load reads LysolModBlocks fields at once
 * and the spawn egg factory reads LysolModEntities.K_LYSOL, so both of those loads must come first
 * or the items would be built around null. Every id is in the lysol namespace, and each block item
 * reuses its block's name. The door is the only block that gets class_1765 instead of class_1747,
 * through doubleBlock.
 */
package net.mcreator.lysol.init;

import java.util.function.Function;

import net.mcreator.lysol.item.AcornArmorItem;
import net.mcreator.lysol.item.AcornAxeItem;
import net.mcreator.lysol.item.AcornHoeItem;
import net.mcreator.lysol.item.AcornItem;
import net.mcreator.lysol.item.AcornPickaxeItem;
import net.mcreator.lysol.item.AcornShovelItem;
import net.mcreator.lysol.item.AcornSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LysolModItems {
	public static class_1792 ACORN;
	public static class_1792 ACORN_ORE;
	public static class_1792 ACORN_BLOCK;
	public static class_1792 ACORN_PICKAXE;
	public static class_1792 ACORN_AXE;
	public static class_1792 ACORN_SWORD;
	public static class_1792 ACORN_SHOVEL;
	public static class_1792 ACORN_HOE;
	public static class_1792 ACORN_ARMOR_HELMET;
	public static class_1792 ACORN_ARMOR_CHESTPLATE;
	public static class_1792 ACORN_ARMOR_LEGGINGS;
	public static class_1792 ACORN_ARMOR_BOOTS;
	public static class_1792 ISHOL_LOG;
	public static class_1792 ISHOL_WOOD;
	public static class_1792 STRIPPED_ISHOL_LOG;
	public static class_1792 STRIPPED_ISHOL_WOOD;
	public static class_1792 ISHOL_PLANKS;
	public static class_1792 ISHOL_LEAVES;
	public static class_1792 ISHOL_STAIRS;
	public static class_1792 ISHOL_SLAB;
	public static class_1792 ISHOL_FENCE;
	public static class_1792 ISHOL_FENCE_GATE;
	public static class_1792 ISHOL_DOOR;
	public static class_1792 ISHOL_TRAPDOOR;
	public static class_1792 ISHOL_PRESSURE_PLATE;
	public static class_1792 ISHOL_BUTTON;
	public static class_1792 K_LYSOL_SPAWN_EGG;

	public static void load() {
		ACORN = register("acorn", AcornItem::new);
		// Only this block item gets non-default settings, with 21 passed to method_7889; the
		// others start from fresh settings.
		ACORN_ORE = block(LysolModBlocks.ACORN_ORE, "acorn_ore", new class_1792.class_1793().method_7889(21));
		ACORN_BLOCK = block(LysolModBlocks.ACORN_BLOCK, "acorn_block");
		ACORN_PICKAXE = register("acorn_pickaxe", AcornPickaxeItem::new);
		ACORN_AXE = register("acorn_axe", AcornAxeItem::new);
		ACORN_SWORD = register("acorn_sword", AcornSwordItem::new);
		ACORN_SHOVEL = register("acorn_shovel", AcornShovelItem::new);
		ACORN_HOE = register("acorn_hoe", AcornHoeItem::new);
		ACORN_ARMOR_HELMET = register("acorn_armor_helmet", AcornArmorItem.Helmet::new);
		ACORN_ARMOR_CHESTPLATE = register("acorn_armor_chestplate", AcornArmorItem.Chestplate::new);
		ACORN_ARMOR_LEGGINGS = register("acorn_armor_leggings", AcornArmorItem.Leggings::new);
		ACORN_ARMOR_BOOTS = register("acorn_armor_boots", AcornArmorItem.Boots::new);
		ISHOL_LOG = block(LysolModBlocks.ISHOL_LOG, "ishol_log");
		ISHOL_WOOD = block(LysolModBlocks.ISHOL_WOOD, "ishol_wood");
		STRIPPED_ISHOL_LOG = block(LysolModBlocks.STRIPPED_ISHOL_LOG, "stripped_ishol_log");
		STRIPPED_ISHOL_WOOD = block(LysolModBlocks.STRIPPED_ISHOL_WOOD, "stripped_ishol_wood");
		ISHOL_PLANKS = block(LysolModBlocks.ISHOL_PLANKS, "ishol_planks");
		ISHOL_LEAVES = block(LysolModBlocks.ISHOL_LEAVES, "ishol_leaves");
		ISHOL_STAIRS = block(LysolModBlocks.ISHOL_STAIRS, "ishol_stairs");
		ISHOL_SLAB = block(LysolModBlocks.ISHOL_SLAB, "ishol_slab");
		ISHOL_FENCE = block(LysolModBlocks.ISHOL_FENCE, "ishol_fence");
		ISHOL_FENCE_GATE = block(LysolModBlocks.ISHOL_FENCE_GATE, "ishol_fence_gate");
		ISHOL_DOOR = doubleBlock(LysolModBlocks.ISHOL_DOOR, "ishol_door");
		ISHOL_TRAPDOOR = block(LysolModBlocks.ISHOL_TRAPDOOR, "ishol_trapdoor");
		ISHOL_PRESSURE_PLATE = block(LysolModBlocks.ISHOL_PRESSURE_PLATE, "ishol_pressure_plate");
		ISHOL_BUTTON = block(LysolModBlocks.ISHOL_BUTTON, "ishol_button");
		// K_LYSOL is read when the factory runs, not when the lambda is created.
		K_LYSOL_SPAWN_EGG = register("k_lysol_spawn_egg", properties -> new class_1826(LysolModEntities.K_LYSOL, properties));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// The unchecked cast holds because the registered item is whatever the supplier built.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("lysol", name)), supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The properties passed in reach the block item through the prop argument of the factory.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("lysol", name)), prop -> new class_1747(block, prop), properties);
	}

	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		// Same as block except that the door block is wrapped in class_1765.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("lysol", name)), prop -> new class_1765(block, prop), properties);
	}
}
