// Stand-in: EntityType and its Builder.
package net.minecraft;

public class class_1299<T> {
	private class_4049<T> factory;
	private class_1311 group;
	private float width;
	private float height;

	public T method_5883(class_1937 world) {
		return this.factory.create(this, world);
	}

	public class_1311 method_5891() {
		return this.group;
	}

	public float method_17685() {
		return this.width;
	}

	public float method_17686() {
		return this.height;
	}

	public interface class_4049<T> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T> {
		private final class_1299<T> type = new class_1299<>();

		public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			class_1300<T> builder = new class_1300<>();
			builder.type.factory = factory;
			builder.type.group = group;
			return builder;
		}

		/**
		 * Tracking range is ignored here; Minecraft stores it.
		 */
		public class_1300<T> method_27299(int range) {
			return this;
		}

		/**
		 * Tracking interval is ignored here; Minecraft stores it.
		 */
		public class_1300<T> method_27300(int interval) {
			return this;
		}

		public class_1300<T> method_55691(float offset) {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.type.width = width;
			this.type.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return this.type;
		}
	}
}
