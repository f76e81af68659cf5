/*
 * Fires ThrownHyperballEntity projectiles. method_7836 only starts using the held stack; the shot
 * happens in method_7840, which on the server finds an ammo stack, spawns the projectile and
 * consumes ammo. Ammo is any stack whose item equals the item of
 * ThrownHyperballEntity.PROJECTILE_ITEM. A player with method_31549().field_7477 set can fire
 * without ammo, never loses ammo, and gets a projectile whose field_7572 is set to field_7594.
 */
package ralvinex.swordsoftime.item;

import ralvinex.swordsoftime.entity.ThrownHyperballEntity;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7706;

public class HyperballItem extends class_1792 {
	public HyperballItem() {
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// No projectile is created here. The held stack is wrapped in a method_22427 result, and
		// method_6019 starts using it with the given hand.
		class_1271<class_1799> result = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		return result;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Runs only when world.method_8608() is false and the user is a class_3222, so any other
		// living entity holding the item fires nothing.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = class_1811.method_18815(entity,
					e -> e.method_7909() == ThrownHyperballEntity.PROJECTILE_ITEM.method_7909());
			// If class_1811.method_18815 returned the field_8037 constant, the first matching
			// stack in field_7547, scanned from index 0, is used instead. If none matches, stack
			// stays field_8037 and only a field_7477 player can fire.
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == ThrownHyperballEntity.PROJECTILE_ITEM
							.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				ThrownHyperballEntity projectile = ThrownHyperballEntity.shoot(world, entity, world.method_8409());
				// method_7956(1, ...) is called on the held stack for every shot, including shots
				// by field_7477 players.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// For an ammo stack where method_7963 is true, one item is removed only when
					// method_7970 returns true, and its method_7974 value is then reset to 0.
					// Otherwise one item is removed per shot: a stack of 3 drops to 2, while a
					// stack of 1 drops to 0 and is taken out with method_7378.
					if (stack.method_7963()) {
						if (stack.method_7970(1, world.method_8409(), player)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960())
								player.method_31548().method_7378(stack);
						}
					} else {
						stack.method_7934(1);
						if (stack.method_7960())
							player.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
