// Stand-in: EntityRendererFactory and its Context.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	Object method_32139(class_5618 context);

	class class_5618 {
		public Object method_32167(String layer) {
			// Gives back the layer name, not a model part.
			return layer;
		}

		public Object method_64072() {
			return null;
		}
	}
}
