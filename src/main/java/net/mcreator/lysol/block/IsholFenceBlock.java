/*
 * A fence block whose passed settings get strength 2 before the base constructor.
 */
package net.mcreator.lysol.block;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

public class IsholFenceBlock extends class_2354 {
	public IsholFenceBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(2f));
	}
}
