// Stand-in for Minecraft 1.20.1's PersistentProjectileEntity. A tick moves it by its velocity until
// it sticks in the ground; hitting an entity hurts it by the projectile's damage, sticks one more
// arrow in a living one and calls method_7450, then removes the projectile; hitting a block sticks
// it in the ground. The two hit methods are public here, so that a caller can stand in for the
// game's collisions.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public boolean field_7588;
	public class_1666 field_7572 = class_1666.field_7593;
	private double damage = 2;
	private int punch;
	private boolean critical;
	private class_1297 owner;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		method_7432(owner);
	}

	protected abstract class_1799 method_7445();

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	/** Aims along (x, y, z) at the given speed, spread at random by the divergence. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		class_5819 random = method_37908().method_8409();
		method_18800((x / length + random.method_43059() * 0.0075 * divergence) * speed,
				(y / length + random.method_43059() * 0.0075 * divergence) * speed,
				(z / length + random.method_43059() * 0.0075 * divergence) * speed);
	}

	protected void method_7450(class_1309 target) {
	}

	public void method_7454(class_3966 hit) {
		class_1297 target = hit.method_17782();
		target.method_5643(new class_1282(method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42321)),
				(float) damage);
		if (target instanceof class_1309 living) {
			living.method_6097(living.method_6022() + 1);
			method_7450(living);
		}
		method_31472();
	}

	public void method_24920(class_3965 hit) {
		field_7588 = true;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588)
			return;
		class_243 velocity = method_18798();
		method_5814(method_23317() + velocity.field_1352, method_23318() + velocity.field_1351, method_23321() + velocity.field_1350);
		if (!method_5740())
			method_18800(velocity.field_1352, velocity.field_1351 - 0.05, velocity.field_1350);
	}

	public enum class_1666 {
		field_7593, field_7592, field_7594
	}
}
