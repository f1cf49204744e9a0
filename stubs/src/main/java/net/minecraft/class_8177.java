// Stand-in: BlockSetType.
package net.minecraft;

public record class_8177() {
	public static final class_8177 field_42823 = new class_8177();
}
