/*
 * A pressure plate with strength 0.5 that hands a fixed block set type constant to its base class.
 */
package net.mcreator.lysol.block;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class IsholPressurePlateBlock extends class_2440 {
	public IsholPressurePlateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9632(0.5f));
	}
}
