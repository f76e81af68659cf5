// Stand-in for Minecraft 1.20.1's ItemCooldownManager: the cooldown set on each item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> cooldowns = new HashMap<>();

	public void method_7906(class_1792 item, int duration) {
		cooldowns.put(item, duration);
	}

	public boolean method_7904(class_1792 item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}
}
