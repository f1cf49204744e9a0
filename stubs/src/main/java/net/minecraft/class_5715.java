// Stand-in: EntityGameEventHandler.
package net.minecraft;

public class class_5715<T> {
	/**
	 * Ignores the listener, which the game's handler keeps.
	 */
	public class_5715(T listener) {
	}
}
