// Stand-in for Minecraft 1.20.1's ItemEntity: a dropped stack. Nothing despawns here.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(null, world);
		this.stack = stack;
		method_5814(x, y, z);
	}

	public class_1799 method_6983() {
		return stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public void method_35190() {
	}
}
