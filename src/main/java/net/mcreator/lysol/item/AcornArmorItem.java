/*
 * Defines one armor material that four nested item classes share. Each class tags its properties
 * with that material and its own slot constant, then calls the private constructor. Because the
 * class is abstract and its constructor private, these nested classes are the only way to create
 * one.
 */
package net.mcreator.lysol.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class AcornArmorItem extends class_1792 {
	/**
	 * The map is keyed by slot constant. The constants used by Boots, Leggings, Chestplate and
	 * Helmet below map to 10, 25, 30 and 10. The field_48838 entry of 30 is not used by any of
	 * them. The repair tag is created under class_7924.field_41197.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(300, Map.of(class_8051.field_41937, 10, class_8051.field_41936, 25, class_8051.field_41935, 30, class_8051.field_41934, 10, class_8051.field_48838, 30), 45,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0f, 0.3f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lysol:acorn_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("lysol:acorn_armor")));

	private AcornArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends AcornArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AcornArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AcornArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AcornArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
