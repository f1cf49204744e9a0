// Stand-in: WoodType.
package net.minecraft;

public record class_4719() {
	public static final class_4719 field_21676 = new class_4719();
}
