// Stand-in: WriteView.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

public class class_11372 {
	public final Map<String, Object> values = new HashMap<>();

	public <T> void method_71468(String key, Codec<T> codec, T value) {
		// Codec ignored, unlike Minecraft.
		this.values.put(key, value);
	}
}
