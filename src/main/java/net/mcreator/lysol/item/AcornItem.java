/*
 * Plain item with no behaviour of its own, so everything comes from the properties it is given.
 */
package net.mcreator.lysol.item;

import net.minecraft.class_1792;

public class AcornItem extends class_1792 {
	public AcornItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
