// Stand-in: Fabric API's StrippableBlockRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public class StrippableBlockRegistry {
	public static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();

	/**
	 * Skips the axis check that Fabric's performs.
	 */
	public static void register(class_2248 input, class_2248 stripped) {
		STRIPPED.put(input, stripped);
	}
}
