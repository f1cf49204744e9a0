// Stand-in for EntityModelLayers, each named by its id.
package net.minecraft;

public class class_5602 {
	public static final String field_27577 = "player#main";
	public static final String field_27579 = "player#inner_armor";
	public static final String field_27580 = "player#outer_armor";
}
