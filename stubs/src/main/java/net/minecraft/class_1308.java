// Stand-in: MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	protected void method_5959() {
	}

	protected void method_5958(class_3218 world) {
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	public void method_5977(boolean canPickUpLoot) {
	}

	public void method_5971() {
	}

	public VisibilityCache method_5985() {
		return new VisibilityCache();
	}

	public static class VisibilityCache {
		/**
		 * Every entity counts as seen here; Minecraft's cache tests line of sight.
		 */
		public boolean method_6369(class_1297 entity) {
			return true;
		}
	}
}
