// Stand-in for Minecraft 1.20.1's PlayerEntity: XP levels, cooldowns, abilities and an inventory
// whose selected slot and off-hand slot are the hands. A tick also ticks the inventory's items.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public int field_7520;
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1796 cooldowns = new class_1796();

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	public void method_7316(int levels) {
		field_7520 = Math.max(0, field_7520 + levels);
	}

	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23320() - 0.3, method_23321(), stack);
		method_37908().method_8649(item);
		return item;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.field_7547.get(inventory.field_7545) : inventory.field_7544.get(0);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.field_7547.set(inventory.field_7545, stack);
		else
			inventory.field_7544.set(0, stack);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		inventory.method_7381();
	}
}
