// Stand-in: Minecraft's server.
package net.minecraft.server;

import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class MinecraftServer {
	private final class_5455 registryManager = new class_5455();

	/**
	 * An overworld and a nether level stem, each on a noise generator with settings of its own.
	 */
	public MinecraftServer() {
		// The game's server loads its level stems from data rather than registering a fixed pair.
		for (class_2960 id : new class_2960[]{class_2960.method_60654("overworld"), class_2960.method_60654("the_nether")})
			class_2378.method_10230(this.registryManager.method_30530(class_7924.field_41224), id, new class_5363(new class_6880<>(class_5321.method_29179(class_7924.field_41241, id), new class_2874()),
					new class_3754(new class_6880<>(null, new class_5284(class_6686.method_39050())))));
	}

	public class_5455 method_30611() {
		return this.registryManager;
	}
}
