/*
 * Client-only startup step that asks the leaves, door and trapdoor block classes to register their
 * own render layers.
 */
package net.mcreator.lysol.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.lysol.block.IsholDoorBlock;
import net.mcreator.lysol.block.IsholLeavesBlock;
import net.mcreator.lysol.block.IsholTrapdoorBlock;

@Environment(EnvType.CLIENT)
public class LysolModBlocksRenderers {
	public static void clientLoad() {
		IsholLeavesBlock.registerRenderLayer();
		IsholDoorBlock.registerRenderLayer();
		IsholTrapdoorBlock.registerRenderLayer();
	}
}
