// Stand-in: EquipmentAssetKeys.
package net.minecraft;

public class class_10191 {
	public static final class_5321<class_2378<Object>> field_55214 = class_7924.key("equipment_asset");
}
