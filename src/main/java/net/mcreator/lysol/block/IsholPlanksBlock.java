/*
 * A plain block whose passed settings get strength 2 before the base constructor.
 */
package net.mcreator.lysol.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class IsholPlanksBlock extends class_2248 {
	public IsholPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(2f));
	}
}
