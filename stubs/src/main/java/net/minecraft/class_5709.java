// Stand-in: EntityPositionSource.
package net.minecraft;

public record class_5709(class_1297 entity, float yOffset) implements class_5716 {
}
