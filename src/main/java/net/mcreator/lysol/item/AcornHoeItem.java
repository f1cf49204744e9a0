/*
 * Hoe with its own private material, created once per class, using the same numbers as the other
 * acorn tools. Only its repair tag, "lysol:acorn_hoe_repair_items", is different, so it can be
 * changed without affecting the others.
 */
package net.mcreator.lysol.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AcornHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2380, 16f, 0, 70, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lysol:acorn_hoe_repair_items")));

	public AcornHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 19f, 11f, properties);
	}
}
