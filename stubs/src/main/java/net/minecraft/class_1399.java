// Stand-in: RevengeGoal.
package net.minecraft;

public class class_1399 {
	/**
	 * Ignores both arguments, which the game's revenge goal keeps.
	 */
	public class_1399(class_1308 mob, Class<?>... noRevengeTypes) {
	}
}
