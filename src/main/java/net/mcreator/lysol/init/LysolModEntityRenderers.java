/*
 * Client-only step binding KLysolRenderer to K_LYSOL, so it needs LysolModEntities.load to have
 * run first.
 */
package net.mcreator.lysol.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.lysol.client.renderer.KLysolRenderer;

@Environment(EnvType.CLIENT)
public class LysolModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(LysolModEntities.K_LYSOL, KLysolRenderer::new);
	}
}
