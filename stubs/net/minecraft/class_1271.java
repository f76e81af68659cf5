// Stand-in for Minecraft 1.20.1's TypedActionResult: the value that a use hands back.
package net.minecraft;

public class class_1271<T> {
	private final T value;

	private class_1271(T value) {
		this.value = value;
	}

	public static <T> class_1271<T> method_22427(T value) {
		return new class_1271<>(value);
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(value);
	}

	public T method_5466() {
		return value;
	}
}
