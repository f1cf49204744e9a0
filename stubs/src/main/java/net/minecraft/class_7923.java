// Stand-in: Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_3031> field_41144 = new class_2378<>(class_7924.key("worldgen/feature"));
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.key("sound_event"));

	static {
		// Only three sounds exist here, so other sound ids give null.
		for (String id : new String[]{"entity.generic.hurt", "entity.generic.death", "item.armor.equip_generic"})
			class_2378.method_10230(field_41172, class_2960.method_60654(id), new class_3414());
	}
}
