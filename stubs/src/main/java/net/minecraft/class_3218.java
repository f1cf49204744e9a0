// Stand-in: ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	/**
	 * Only this stub has this list; the game's server world has none.
	 */
	public final List<class_1799> drops = new ArrayList<>();
}
