// Stand-in for Minecraft 1.20.1's ItemStack: an item with a count and wear (damage).
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
		this.count = item == null ? 0 : 1;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7914() {
		return item == null ? 64 : item.maxCount;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int method_7936() {
		return item == null ? 0 : item.maxDamage;
	}

	public boolean method_7963() {
		return method_7936() > 0;
	}

	/** Wears the stack; true when it breaks. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		// The random and player are ignored, so Unbreaking never spares wear, unlike Minecraft.
		if (!method_7963())
			return false;
		damage += amount;
		return damage >= method_7936();
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		// Unlike Minecraft, this also wears stacks on the client and for creative players.
		if (method_7970(amount, entity.method_37908().method_8409(), null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}
}
