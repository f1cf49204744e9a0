// Stand-in: ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<Object> field_41062 = key("ingredients");
	public static final class_5321<Object> field_40743 = key("natural_blocks");
	public static final class_5321<Object> field_40195 = key("building_blocks");
	public static final class_5321<Object> field_41060 = key("tools_and_utilities");
	public static final class_5321<Object> field_40202 = key("combat");
	public static final class_5321<Object> field_40205 = key("spawn_eggs");

	private static class_5321<Object> key(String id) {
		return class_5321.method_29179(class_7924.key("item_group"), class_2960.method_60654(id));
	}
}
