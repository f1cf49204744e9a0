// Stand-in: ArmorFeatureRenderer.
package net.minecraft;

public class class_970 {
	/**
	 * Ignores all four arguments, which the game's renderer keeps.
	 */
	public class_970(Object context, class_572<?> innerModel, class_572<?> outerModel, Object equipmentRenderer) {
	}
}
