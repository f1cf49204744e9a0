/*
 * An axis-oriented pillar block; the passed settings get strength 2 here.
 */
package net.mcreator.lysol.block;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class StrippedIsholLogBlock extends class_2465 {
	public StrippedIsholLogBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(2f));
	}
}
