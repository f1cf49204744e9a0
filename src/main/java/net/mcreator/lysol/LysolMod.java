/*
 * Common mod entry point that runs each registration class's load in a fixed order: blocks,
 * entities, items, tabs, features, then biomes.
 */
package net.mcreator.lysol;

import net.fabricmc.api.ModInitializer;
import net.mcreator.lysol.init.LysolModBiomes;
import net.mcreator.lysol.init.LysolModBlocks;
import net.mcreator.lysol.init.LysolModEntities;
import net.mcreator.lysol.init.LysolModFeatures;
import net.mcreator.lysol.init.LysolModItems;
import net.mcreator.lysol.init.LysolModTabs;

public class LysolMod implements ModInitializer {
	@Override
	public void onInitialize() {
		LysolModBlocks.load();
		LysolModEntities.load();
		LysolModItems.load();
		LysolModTabs.load();
		LysolModFeatures.load();
		// Biomes come last because this call only registers a server-start listener, so its real
		// work happens later.
		LysolModBiomes.load();
	}
}
