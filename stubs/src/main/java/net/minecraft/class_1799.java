// Stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;

	public class_1799(class_2248 block) {
		this.item = block.method_8389();
	}

	public class_1792 method_7909() {
		return this.item;
	}

	public int method_7947() {
		// Always 1 here; Minecraft's stacks keep a count.
		return 1;
	}
}
