// Stand-in of Minecraft's ChunkGenerator.
package net.minecraft;

public abstract class class_2794 {
}
