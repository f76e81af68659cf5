// Stand-in for Minecraft 1.20.1's RepairItemRecipe: two worn stacks of one damageable item in the
// grid, and nothing else, combine into one stack with their durability summed plus 5% of the maximum.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4317 {
	public class_1799 method_8116(class_8566 inventory, class_5455 registries) {
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < inventory.method_5439(); i++) {
			if (!inventory.method_5438(i).method_7960())
				stacks.add(inventory.method_5438(i));
		}
		if (stacks.size() != 2 || stacks.get(0).method_7909() != stacks.get(1).method_7909() || !stacks.get(0).method_7963())
			return class_1799.field_8037;
		int max = stacks.get(0).method_7936();
		int left = (max - stacks.get(0).method_7919()) + (max - stacks.get(1).method_7919()) + max * 5 / 100;
		class_1799 result = new class_1799(stacks.get(0).method_7909());
		result.method_7974(max - left);
		return result;
	}
}
