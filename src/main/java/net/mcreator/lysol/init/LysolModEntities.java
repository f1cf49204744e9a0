/*
 * Registers the K_LYSOL entity type, then adds its natural spawn entry and its default attributes,
 * in that order, since both later steps read K_LYSOL.
 */
package net.mcreator.lysol.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.lysol.entity.KLysolEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LysolModEntities {
	public static class_1299<KLysolEntity> K_LYSOL;

	public static void load() {
		// Monster spawn group, a 0.6 by 1.8 bounding box, and 32 and 3 passed to the tracking
		// settings.
		K_LYSOL = register("k_lysol", class_1299.class_1300.method_5903(KLysolEntity::new, class_1311.field_6294).method_27299(32).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same lysol id is used for the key given to the builder and for the registry entry,
		// so the two always match.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("lysol", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("lysol", registryname))));
	}

	public static void init() {
		KLysolEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(K_LYSOL, KLysolEntity.createAttributes());
	}
}
