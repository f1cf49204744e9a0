// Stand-in: ServerBossBar.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class class_3213 extends class_1259 {
	private final Set<class_3222> players = new LinkedHashSet<>();

	/**
	 * Name, color and style are dropped; Minecraft's bar keeps them.
	 */
	public class_3213(String name, class_1259.class_1260 color, class_1259.class_1261 style) {
	}

	public void method_14088(class_3222 player) {
		this.players.add(player);
	}

	public void method_14089(class_3222 player) {
		this.players.remove(player);
	}

	public Collection<class_3222> method_14092() {
		return this.players;
	}
}
