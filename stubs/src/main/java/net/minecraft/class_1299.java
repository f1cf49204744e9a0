// Stand-in for EntityType and its Builder.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_1300<T> builder;
	final class_5321<class_1299<?>> key;

	private class_1299(class_1300<T> builder, class_5321<class_1299<?>> key) {
		this.builder = builder;
		this.key = key;
	}

	public T method_5883(class_1937 world) {
		return this.builder.factory.create(this, world);
	}

	public class_1311 method_5891() {
		return this.builder.group;
	}

	public float method_17685() {
		return this.builder.width;
	}

	public float method_17686() {
		return this.builder.height;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 group;
		private float width;
		private float height;

		private class_1300(class_4049<T> factory, class_1311 group) {
			this.factory = factory;
			this.group = group;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			return new class_1300<>(factory, group);
		}

		public class_1300<T> method_27299(int range) {
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			return this;
		}

		public class_1300<T> method_55691(float offset) {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this, key);
		}
	}
}
