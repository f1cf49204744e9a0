// Stand-in: Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
	}

	public class_2680 method_9564() {
		return this.defaultState;
	}

	/**
	 * Null until a block item is built, where Minecraft gives air.
	 */
	public class_1792 method_8389() {
		return this.item;
	}
}
