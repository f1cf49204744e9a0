// Stand-in: LivingEntity.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.health = this.method_6063();
	}

	public float method_6032() {
		return this.health;
	}

	public void method_6033(float health) {
		this.health = health;
	}

	/**
	 * Reads registered defaults, not the entity's own attributes as Minecraft does.
	 */
	public float method_6063() {
		return FabricDefaultAttributeRegistry.ATTRIBUTES.get(this.method_5864()).values.get(class_5134.field_23716).floatValue();
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
