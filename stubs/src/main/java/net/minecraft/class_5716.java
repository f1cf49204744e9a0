// Stand-in for PositionSource.
package net.minecraft;

public interface class_5716 {
}
