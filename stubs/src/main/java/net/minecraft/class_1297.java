// Stand-in: Entity.
package net.minecraft;

import java.util.function.BiConsumer;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private class_243 pos = new class_243(0, 0, 0);

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return this.type;
	}

	public class_1937 method_37908() {
		return this.world;
	}

	public String method_5476() {
		return this.getClass().getSimpleName();
	}

	public void method_5814(double x, double y, double z) {
		this.pos = new class_243(x, y, z);
	}

	public class_243 method_19538() {
		return this.pos;
	}

	public double method_5858(class_1297 other) {
		double x = this.pos.x() - other.pos.x(), y = this.pos.y() - other.pos.y(), z = this.pos.z() - other.pos.z();
		return x * x + y * y + z * z;
	}

	public float method_17681() {
		return this.type.method_17685();
	}

	public float method_5751() {
		return this.type.method_17686() * 0.85f;
	}

	public class_243 method_52538(class_1297 passenger) {
		return this.pos;
	}

	/**
	 * Stacks go into the level's drops list, where Minecraft spawns an item entity.
	 */
	public void method_5775(class_3218 world, class_1799 stack) {
		world.drops.add(stack);
	}

	/**
	 * Empty here, unlike Minecraft's entity tick.
	 */
	public void method_5773() {
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	public void method_5652(class_11372 output) {
	}

	public void method_5749(class_11368 input) {
	}

	public void method_42147(BiConsumer<class_5715<?>, class_3218> consumer) {
	}
}
