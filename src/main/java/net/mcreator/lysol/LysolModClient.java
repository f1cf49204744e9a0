/*
 * Client entry point, marked for the client environment, that sets up block render layers and then
 * entity renderers when the client initializes.
 */
package net.mcreator.lysol;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.lysol.init.LysolModBlocksRenderers;
import net.mcreator.lysol.init.LysolModEntityRenderers;

@Environment(EnvType.CLIENT)
public class LysolModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LysolModBlocksRenderers.clientLoad();
		LysolModEntityRenderers.clientLoad();
	}
}
