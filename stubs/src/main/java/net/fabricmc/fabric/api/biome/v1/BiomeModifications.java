// Stand-in: Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
	public static final List<Spawn> SPAWNS = new ArrayList<>();
	public static final List<Feature> FEATURES = new ArrayList<>();

	/**
	 * Here calls are only recorded in these lists; Fabric applies them to matching biomes.
	 */
	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new Spawn(selector, group, type, weight, minGroupSize, maxGroupSize));
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
		FEATURES.add(new Feature(selector, step, placedFeature));
	}

	public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}

	public record Feature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
	}
}
