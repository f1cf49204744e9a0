/*
 * A door block made with strength 3 and non-opaque settings, so neighbouring faces still render
 * around it. It also has a client-only hook that puts the registered ISHOL_DOOR instance, not this
 * class, into a render layer.
 */
package net.mcreator.lysol.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.lysol.init.LysolModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class IsholDoorBlock extends class_2323 {
	public IsholDoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9632(3f).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(LysolModBlocks.ISHOL_DOOR, class_11515.field_60925);
	}
}
