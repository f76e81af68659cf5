/*
 * Defines a weapon item with the same tier constants as VenomshankItem and a three-stack
 * method_8023 array. Its hit and right-click overrides let the superclass act first, return that
 * result unchanged, and then run the IceDagger procedures. The constructor registers a Fabric
 * listener that lists the item in class_7706.field_40202 each time an instance is created.
 */
package ralvinex.swordsoftime.item;

import ralvinex.swordsoftime.procedures.IceDaggerLivingEntityIsHitWithToolProcedure;
import ralvinex.swordsoftime.procedures.IceDaggerRightclickedProcedure;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class IceDaggerItem extends class_1829 {
	public IceDaggerItem() {
		// Every value here is a fixed constant; only method_8023 differs from VenomshankItem, and
		// only method_8028 and method_8023 differ from FirebrandItem.
		super(new class_1832() {
			public int method_8025() {
				return 0;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(
						new class_1799[]{new class_1799(class_2246.field_10295), new class_1799(class_2246.field_10225),
								new class_1799(class_2246.field_10384),});
			}

			public int method_8024() {
				return 1;
			}
		}, 3, 11.0f, new class_1792.class_1793().method_24359());
		// Every new instance adds another listener, so constructing the item twice would list it
		// twice.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The super result is kept before the procedure runs, so the procedure's effects cannot
		// change the returned value. The procedure is given the struck entity's world and the
		// stack.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		class_1937 world = entity.method_37908();
		IceDaggerLivingEntityIsHitWithToolProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		// The procedure gets the player's three position values and the stack from the super
		// result's method_5466, after the superclass has already handled the use.
		IceDaggerRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity, result.method_5466());
		return result;
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The passed stack is ignored; a new stack of this item is built on every call, so no data
		// from the original stack is kept.
		return new class_1799(this);
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// The appended line is a fixed string with a leading space; it is not computed from the
		// material constants above.
		list.add(class_2561.method_43470(" Recover 20% of HP upon use. Requires 1 XP level."));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
