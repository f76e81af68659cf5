// Stand-in for Minecraft 1.20.1's SoundCategory (NEUTRAL, PLAYERS).
package net.minecraft;

public enum class_3419 {
	field_15254, field_15248
}
