// Stand-in for Minecraft 1.20.1's StatusEffectInstance: an effect with a duration and an amplifier.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	int duration;
	private final int amplifier;

	public class_1293(class_1291 type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}
}
