// Stand-in: EntityModelLayers.
package net.minecraft;

public class class_5602 {
	public static final String field_27577 = "main";
	public static final String field_27579 = "inner_armor";
	public static final String field_27580 = "outer_armor";
}
