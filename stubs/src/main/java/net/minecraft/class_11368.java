// Stand-in: ReadView.
package net.minecraft;

import java.util.Map;
import java.util.Optional;

import com.mojang.serialization.Codec;

public class class_11368 {
	private final Map<String, Object> values;

	public class_11368(Map<String, Object> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> method_71426(String key, Codec<T> codec) {
		// Codec ignored, unlike Minecraft, which decodes.
		return Optional.ofNullable((T) this.values.get(key));
	}
}
