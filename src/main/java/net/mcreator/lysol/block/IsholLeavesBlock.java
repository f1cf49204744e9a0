/*
 * A leaves block built with a leaf particle chance of 0.01, strength 0.2 and non-opaque settings.
 * Its client-only hook maps the registered ISHOL_LEAVES block to a render layer.
 */
package net.mcreator.lysol.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.lysol.init.LysolModBlocks;
import net.minecraft.class_10716;
import net.minecraft.class_11515;
import net.minecraft.class_4970;

public class IsholLeavesBlock extends class_10716 {
	public IsholLeavesBlock(class_4970.class_2251 properties) {
		super(0.01f, properties.method_9632(0.2f).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(LysolModBlocks.ISHOL_LEAVES, class_11515.field_60925);
	}
}
