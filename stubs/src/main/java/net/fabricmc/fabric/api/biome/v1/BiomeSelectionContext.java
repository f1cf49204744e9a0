// Stand-in for Fabric API's BiomeSelectionContext: a biome's key and the level stems it generates in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;

import net.minecraft.class_5321;
import net.minecraft.class_5363;

public record BiomeSelectionContext(class_5321<?> getBiomeKey, Set<class_5321<class_5363>> dimensions) {
	public boolean canGenerateIn(class_5321<class_5363> dimension) {
		return this.dimensions.contains(dimension);
	}
}
