// Stand-in of Minecraft's Dilation: how far a cuboid grows on every side.
package net.minecraft;

public record class_5605(float radius) {
}
