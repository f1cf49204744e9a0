// Stand-in: BipedEntityRenderState.
package net.minecraft;

public class class_10034 {
}
