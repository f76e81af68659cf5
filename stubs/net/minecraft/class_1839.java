// Stand-in for Minecraft 1.20.1's UseAction (NONE, EAT, DRINK, BOW).
package net.minecraft;

public enum class_1839 {
	field_8952, field_8950, field_8946, field_8953
}
