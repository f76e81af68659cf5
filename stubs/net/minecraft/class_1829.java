// Stand-in for Minecraft 1.20.1's SwordItem: a tool of a material that wears by one on each hit.
package net.minecraft;

public class class_1829 extends class_1792 {
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings.method_7898(material.method_8025()));
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7956(1, attacker, e -> {
		});
		return true;
	}
}
