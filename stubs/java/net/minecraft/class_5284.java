// Stand-in of Minecraft's ChunkGeneratorSettings (noise settings), a record as in the game.
package net.minecraft;

public record class_5284(class_2680 comp_475, class_6686.class_6708 comp_478) {
}
