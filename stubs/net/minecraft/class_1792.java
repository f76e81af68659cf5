// Stand-in for Minecraft 1.20.1's Item (with Fabric API's FabricItem.getRecipeRemainder): the
// base behaviour of the members the mod overrides, and its settings.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	final int maxCount;
	final int maxDamage;
	final class_4174 food;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (food == null)
			return class_1271.method_22430(stack);
		user.method_6019(hand);
		return class_1271.method_22427(stack);
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	/**
	 * Unlike Minecraft, finishing food only takes one from the stack and gives no hunger,
	 * saturation or effects.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	public class_1839 method_7853(class_1799 stack) {
		return food == null ? class_1839.field_8952 : class_1839.field_8950;
	}

	public int method_7881(class_1799 stack) {
		return food == null ? 0 : 32;
	}

	public boolean method_7857() {
		return false;
	}

	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			// Unlike Minecraft, a later call keeps the first max damage, and the max count is not
			// set to 1.
			if (this.maxDamage == 0)
				this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
