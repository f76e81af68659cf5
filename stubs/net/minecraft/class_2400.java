// Stand-in for Minecraft 1.20.1's DefaultParticleType: a particle type with no options.
package net.minecraft;

public class class_2400 {
	protected class_2400(boolean alwaysShow) {
	}
}
