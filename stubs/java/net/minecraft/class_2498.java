// Stand-in of Minecraft's BlockSoundGroup.
package net.minecraft;

public record class_2498(String name) {
	public static final class_2498 field_11547 = new class_2498("wood");
	public static final class_2498 field_11535 = new class_2498("grass");
	public static final class_2498 field_17580 = new class_2498("crop");
}
