/*
 * A slab block with strength 2 set on the passed settings.
 */
package net.mcreator.lysol.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class IsholSlabBlock extends class_2482 {
	public IsholSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(2f));
	}
}
