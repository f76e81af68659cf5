// Stand-in for Minecraft 1.20.1's StatusEffects: the vanilla effects that the mod applies.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5906 = new class_1291(class_4081.field_18271, 16773073);
	public static final class_1291 field_5899 = new class_1291(class_4081.field_18272, 5149489);
}
