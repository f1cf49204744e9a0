/*
 * A plain block whose passed settings are given strength 5 first.
 */
package net.mcreator.lysol.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class AcornBlockBlock extends class_2248 {
	public AcornBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(5f));
	}
}
