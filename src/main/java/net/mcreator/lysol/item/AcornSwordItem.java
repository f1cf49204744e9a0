/*
 * Extends the base item class, so its weapon behaviour comes only from method_66333 applied to the
 * properties. It uses a material identical to the other acorn tools except for its repair tag.
 */
package net.mcreator.lysol.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AcornSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2380, 16f, 0, 70, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lysol:acorn_sword_repair_items")));

	public AcornSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 19f, 11f));
	}
}
