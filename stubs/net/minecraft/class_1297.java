// Stand-in for Minecraft 1.20.1's Entity: a position, a velocity, a look direction, fire and removal.
// No physics: a tick does nothing here.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final class_1937 world;
	private double x, y, z;
	private double velocityX, velocityY, velocityZ;
	private float yaw, pitch;
	private boolean silent, noGravity, removed;
	private int fireTicks;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public float method_5751() {
		return 1.62F;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public class_243 method_18798() {
		return new class_243(velocityX, velocityY, velocityZ);
	}

	public void method_18800(double x, double y, double z) {
		velocityX = x;
		velocityY = y;
		velocityZ = z;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	/**
	 * tickDelta is ignored and the current pitch and yaw are used; Minecraft interpolates from the
	 * previous tick's rotation.
	 */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_243 method_5720() {
		return method_5828(1);
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(getClass().getSimpleName());
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5740() {
		return noGravity;
	}

	/**
	 * No fire protection is applied; Minecraft shortens this for living entities.
	 */
	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int method_20802() {
		return fireTicks;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	/**
	 * Does nothing here; Minecraft's tick runs baseTick, which counts fire ticks down among other
	 * things.
	 */
	public void method_5773() {
	}
}
