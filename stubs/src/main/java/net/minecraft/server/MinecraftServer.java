// Stand-in for Minecraft's server: an overworld and a nether level stem, each on a noise generator with settings of its own.
package net.minecraft.server;

import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

public class MinecraftServer {
	private final class_5455 registryManager = new class_5455();

	public MinecraftServer() {
		class_2378<class_5363> stems = this.registryManager.method_30530(class_7924.field_41224);
		class_2378.method_10230(stems, class_5363.field_25412.method_29177(), stem(class_7134.field_37666));
		class_2378.method_10230(stems, class_5363.field_25413.method_29177(), stem(class_7134.field_37667));
	}

	private static class_5363 stem(class_5321<class_2874> dimensionType) {
		return new class_5363(new class_6880<>(dimensionType, new class_2874()), new class_3754(new class_6880<>(null, new class_5284(class_6686.method_39050()))));
	}

	public class_5455 method_30611() {
		return this.registryManager;
	}
}
