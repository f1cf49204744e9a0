// Stand-in: BipedEntityModel.
package net.minecraft;

public class class_572<T> {
	/**
	 * Ignores root, from which the game's model takes its parts.
	 */
	public class_572(Object root) {
	}
}
