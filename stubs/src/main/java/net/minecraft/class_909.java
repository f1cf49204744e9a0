// Stand-in: BipedEntityRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T, S, M> {
	public final List<Object> features = new ArrayList<>();

	protected class_909(class_5617.class_5618 context, M model, float shadowRadius) {
	}

	protected boolean method_4046(Object feature) {
		return this.features.add(feature);
	}

	public abstract S method_55269();

	/**
	 * Copies nothing here, unlike Minecraft.
	 */
	public void method_62366(T entity, S state, float tickDelta) {
	}

	public abstract class_2960 method_3885(S state);
}
