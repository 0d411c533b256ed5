// Stand-in of Minecraft's PlacedFeature: only its key matters to the mod.
package net.minecraft;

public class class_6796 {
}
