// Stand-in for Minecraft 1.20.1's ItemGroups: the keys of the creative tabs the mod adds to.
package net.minecraft;

public class class_7706 {
	public static final class_5321<?> field_40202 = new class_5321<>(new class_2960("item_group"), new class_2960("combat"));
	public static final class_5321<?> field_41061 = new class_5321<>(new class_2960("item_group"), new class_2960("food_and_drinks"));
}
