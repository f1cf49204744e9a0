// Stand-in: PositionSource.
package net.minecraft;

public interface class_5716 {
}
