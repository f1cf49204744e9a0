/*
 * A stairs block modelled on ISHOL_PLANKS' default state, so that block must already exist when
 * this constructor runs.
 */
package net.mcreator.lysol.block;

import net.mcreator.lysol.init.LysolModBlocks;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class IsholStairsBlock extends class_2510 {
	public IsholStairsBlock(class_4970.class_2251 properties) {
		super(LysolModBlocks.ISHOL_PLANKS.method_9564(), properties.method_9632(2f));
	}
}
