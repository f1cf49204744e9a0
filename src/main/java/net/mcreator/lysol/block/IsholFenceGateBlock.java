/*
 * A fence gate with strength 2 that passes a fixed wood type constant to its base class.
 */
package net.mcreator.lysol.block;

import net.minecraft.class_4719;
import net.minecraft.class_2349;
import net.minecraft.class_4970;

public class IsholFenceGateBlock extends class_2349 {
	public IsholFenceGateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676, properties.method_9632(2f));
	}
}
