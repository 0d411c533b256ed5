// Stand-in of Minecraft's WireOrientation.
package net.minecraft;

public class class_9904 {
}
