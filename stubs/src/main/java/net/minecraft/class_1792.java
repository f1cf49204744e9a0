// Stand-in: Item and its Settings.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7882() {
		return this.settings.maxCount;
	}

	public static class class_1793 {
		public int maxCount = 64;
		public class_9886 toolMaterial;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * Attack damage and speed are ignored here, unlike Minecraft, which turns them into
		 * attribute modifiers.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return this.method_66330(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.equipmentType = type;
			return this;
		}
	}
}
