/*
 * Fires ThrownSuperballEntity projectiles through the same flow as HyperballItem. Use only starts;
 * in method_7840 the server finds ammo whose item equals ThrownSuperballEntity.PROJECTILE_ITEM's
 * item, spawns the projectile and consumes one ammo item. A player whose method_31549().field_7477
 * is set fires even without ammo, keeps all ammo, and gets a projectile with field_7572 set to
 * field_7594.
 */
package ralvinex.swordsoftime.item;

import ralvinex.swordsoftime.entity.ThrownSuperballEntity;

import java.util.List;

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

public class SuperballItem extends class_1792 {
	public SuperballItem() {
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
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Nothing is launched here. The held stack goes back in a method_22427 result, and
		// method_6019 marks the hand as in use so that method_7840 can run later.
		class_1271<class_1799> result = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		return result;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Client worlds, where method_8608() is true, and users that are not class_3222 skip
		// everything below.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = class_1811.method_18815(entity,
					e -> e.method_7909() == ThrownSuperballEntity.PROJECTILE_ITEM.method_7909());
			// When method_18815 yields the field_8037 constant, the main inventory list field_7547
			// is scanned in index order and the first stack with the matching item is taken. Null
			// entries are skipped.
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == ThrownSuperballEntity.PROJECTILE_ITEM
							.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				ThrownSuperballEntity projectile = ThrownSuperballEntity.shoot(world, entity, world.method_8409());
				// The held item's method_7956 is called with 1 on every shot, whether or not ammo
				// is consumed.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// A method_7963 ammo stack shrinks by one only when method_7970 returns true,
					// and its method_7974 value is reset to 0. Any other ammo stack shrinks by one
					// per shot, and an emptied stack is removed with method_7378.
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
