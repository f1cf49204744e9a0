// Stand-in: Vibrations.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_8514 {
	class_8515 method_51298();

	class_5719 method_51299();

	class class_8515 {
		public static final Codec<class_8515> field_44640 = new Codec<>() {
		};
	}

	class class_8516 {
		public class_8516(class_8514 receiver) {
		}
	}

	interface class_5719 {
		class_5716 method_51300();

		int method_49797();

		boolean method_32970(class_3218 world, class_2338 pos, class_6880<class_5712> event, class_5712.class_7397 emitter);

		void method_32969(class_3218 world, class_2338 pos, class_6880<class_5712> event, class_1297 source, class_1297 sourceOwner, float distance);
	}

	interface class_8517 {
		/**
		 * Does nothing here, unlike Minecraft, which advances vibrations each tick.
		 */
		static void method_51406(class_3218 world, class_8515 data, class_5719 callback) {
		}
	}
}
