/*
 * Adds a lysol-biome surface rule to the overworld's noise settings. At server start, load passes
 * each noise-driven level stem's dimension type to its noise settings through
 * LysolModNoiseGeneratorSettings. adaptSurfaceRule takes a rule and that type, and only for the
 * overworld type puts a biome-gated rule in front.
 */
package net.mcreator.lysol.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2246;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

public class LysolModBiomes {
	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			for (class_5363 levelStem : server.method_30611().method_30530(class_7924.field_41224)) {
				// Other generator kinds are skipped. The settings value must implement the
				// interface below, or the cast throws ClassCastException.
				if (levelStem.comp_1013() instanceof class_3754 noiseGenerator)
					((LysolModNoiseGeneratorSettings) noiseGenerator.method_41541().comp_349()).setlysolDimensionTypeReference(levelStem.comp_1012());
			}
		});
	}

	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 rule, class_6880<class_2874> dimensionType) {
		if (!dimensionType.method_40225(class_7134.field_37666))
			return rule;
		// The two depth conditions are tried in order, so a spot meeting both gets the first
		// block.
		class_6686.class_6708 lysolSurface = class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(class_2246.field_10219.method_9564())),
				class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(class_2246.field_10566.method_9564())));
		// A sequence yields the first rule that gives a block, so lysol:lysol columns get these
		// blocks and every other biome falls through to the original rule.
		return class_6686.method_39050(class_6686.method_39049(class_6686.method_39055(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("lysol", "lysol"))), lysolSurface), rule);
	}

	public interface LysolModNoiseGeneratorSettings {
		void setlysolDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
