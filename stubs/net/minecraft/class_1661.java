// Stand-in for Minecraft 1.20.1's PlayerInventory: 36 main slots, one off-hand slot and the selected slot.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> field_7544 = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));
	public int field_7545;
	private final class_1657 player;

	public class_1661(class_1657 player) {
		this.player = player;
	}

	/** Adds the stack to a stack of its item with room for it, else to the first empty slot. */
	public boolean method_7394(class_1799 stack) {
		for (class_1799 slot : field_7547) {
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909()
					&& slot.method_7947() + stack.method_7947() <= slot.method_7914()) {
				slot.method_7939(slot.method_7947() + stack.method_7947());
				stack.method_7939(0);
				return true;
			}
		}
		for (int i = 0; i < field_7547.size(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public void method_7378(class_1799 stack) {
		field_7547.replaceAll(slot -> slot == stack ? class_1799.field_8037 : slot);
		field_7544.replaceAll(slot -> slot == stack ? class_1799.field_8037 : slot);
	}

	public void method_7381() {
		for (int i = 0; i < field_7547.size(); i++) {
			class_1799 stack = field_7547.get(i);
			if (!stack.method_7960())
				stack.method_7909().method_7888(stack, player.method_37908(), player, i, i == field_7545);
		}
	}
}
