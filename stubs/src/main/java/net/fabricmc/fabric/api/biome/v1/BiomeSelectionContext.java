// Stand-in: Fabric API's BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7924;

/**
 * Built from two id strings; Fabric's context wraps the real biome.
 */
public record BiomeSelectionContext(String biome, String levelStem) {
	public class_5321<Object> getBiomeKey() {
		return class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(this.biome));
	}

	public boolean canGenerateIn(class_5321<class_5363> levelStem) {
		return levelStem.method_29177().equals(class_2960.method_60654(this.levelStem));
	}
}
