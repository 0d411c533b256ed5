// Stand-in of Minecraft's DimensionType, a record as in the game.
package net.minecraft;

public record class_2874(boolean comp_642, boolean comp_643) {
}
