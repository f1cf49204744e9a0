// Stand-in for World; on its own, a level that is not a server level.
package net.minecraft;

public class class_1937 {
}
