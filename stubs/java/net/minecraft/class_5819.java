// Stand-in of Minecraft's Random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random;

	private class_5819(long seed) {
		random = new Random(seed);
	}

	public static class_5819 method_43049(long seed) {
		return new class_5819(seed);
	}

	public int method_43048(int bound) {
		return random.nextInt(bound);
	}
}
