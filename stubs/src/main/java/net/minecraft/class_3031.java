// Stand-in for Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031 {
	protected class_3031(Codec<?> configCodec) {
	}
}
