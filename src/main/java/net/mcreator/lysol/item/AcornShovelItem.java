/*
 * Shovel built on a private material that is created once per class. The material uses the same
 * numbers as the other acorn tools, and only the repair tag differs, which here is
 * "lysol:acorn_shovel_repair_items".
 */
package net.mcreator.lysol.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AcornShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2380, 16f, 0, 70, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lysol:acorn_shovel_repair_items")));

	public AcornShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 19f, 11f, properties);
	}
}
