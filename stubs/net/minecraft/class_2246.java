// Stand-in for Minecraft 1.20.1's Blocks: the blocks that the mod's tool materials repair with.
package net.minecraft;

/**
 * Each block here has its own plain item, unlike Minecraft, where it is the block's registered
 * item.
 */
public class class_2246 {
	public static final class_2248 field_10295 = new class_2248();
	public static final class_2248 field_10225 = new class_2248();
	public static final class_2248 field_10384 = new class_2248();
	public static final class_2248 field_10515 = new class_2248();
	public static final class_2248 field_10114 = new class_2248();
	public static final class_2248 field_22090 = new class_2248();
	public static final class_2248 field_10597 = new class_2248();
	public static final class_2248 field_22123 = new class_2248();
	public static final class_2248 field_23078 = new class_2248();
	public static final class_2248 field_10503 = new class_2248();
	public static final class_2248 field_9988 = new class_2248();
	public static final class_2248 field_10539 = new class_2248();
	public static final class_2248 field_10335 = new class_2248();
	public static final class_2248 field_10098 = new class_2248();
	public static final class_2248 field_10035 = new class_2248();
	public static final class_2248 field_37551 = new class_2248();
	public static final class_2248 field_28673 = new class_2248();
	public static final class_2248 field_28674 = new class_2248();
	public static final class_2248 field_42731 = new class_2248();
}
