/*
 * A button that stays pressed 30 ticks, with strength 0.5 and a fixed block set type.
 */
package net.mcreator.lysol.block;

import net.minecraft.class_2269;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class IsholButtonBlock extends class_2269 {
	public IsholButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30, properties.method_9632(0.5f));
	}
}
