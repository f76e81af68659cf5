// Stand-in for Minecraft 1.20.1's Random, over java.util.Random.
package net.minecraft;

import java.util.Random;

/**
 * Wraps one java.util.Random; each static factory call makes a new one.
 */
public class class_5819 {
	private final Random random = new Random();

	public static class_5819 method_43047() {
		return new class_5819();
	}

	public float method_43057() {
		return random.nextFloat();
	}

	public double method_43059() {
		return random.nextGaussian();
	}
}
