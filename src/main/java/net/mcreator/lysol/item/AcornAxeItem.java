/*
 * Axe whose stats come from a private material built once and shared by every instance. The
 * numbers match the other acorn tools, and only the repair tag id, "lysol:acorn_axe_repair_items",
 * differs.
 */
package net.mcreator.lysol.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AcornAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2380, 16f, 0, 70, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lysol:acorn_axe_repair_items")));

	public AcornAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 19f, 11f, properties);
	}
}
