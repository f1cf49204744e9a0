// Stand-in: BossBar.
package net.minecraft;

public abstract class class_1259 {
	private float percent = 1f;

	public float method_5412() {
		return this.percent;
	}

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public enum class_1260 {
		field_5786
	}

	public enum class_1261 {
		field_5790
	}
}
