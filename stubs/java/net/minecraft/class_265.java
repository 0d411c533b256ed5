// Stand-in of Minecraft's VoxelShape: one box, in block units, or none.
package net.minecraft;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
