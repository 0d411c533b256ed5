// Stand-in of Minecraft's Biome: only its key matters to the mod.
package net.minecraft;

public class class_1959 {
}
