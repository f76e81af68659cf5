// Stand-in for Minecraft 1.20.1's DamageTypes: the keys of the damage types in use.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42321 = key("arrow");
	public static final class_5321<class_8110> field_42335 = key("in_fire");
	public static final class_5321<class_8110> field_42347 = key("out_of_world");
	public static final class_5321<class_8110> field_42353 = key("sweet_berry_bush");
	public static final class_5321<class_8110> field_42354 = key("freeze");

	private static class_5321<class_8110> key(String id) {
		return new class_5321<>(class_7924.field_42534.value(), new class_2960(id));
	}
}
