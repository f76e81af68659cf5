/*
 * Defines a weapon item that shares its tier constants with IceDaggerItem but has a thirteen-stack
 * method_8023 array. Its hit and right-click overrides call the superclass first, return that
 * result unchanged, and then hand the world, the entity and the stack to the Venomshank
 * procedures. The constructor registers a Fabric listener that lists the item in
 * class_7706.field_40202 whenever an instance is built.
 */
package ralvinex.swordsoftime.item;

import ralvinex.swordsoftime.procedures.VenomshankLivingEntityIsHitWithToolProcedure;
import ralvinex.swordsoftime.procedures.VenomshankRightclickedProcedure;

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

public class VenomshankItem extends class_1829 {
	public VenomshankItem() {
		// All methods return fixed constants identical to IceDaggerItem's; only the stack array in
		// method_8023 differs, listing thirteen class_2246 entries.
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
				return class_1856.method_8101(new class_1799[]{new class_1799(class_2246.field_10597),
						new class_1799(class_2246.field_22123), new class_1799(class_2246.field_23078),
						new class_1799(class_2246.field_10503), new class_1799(class_2246.field_9988),
						new class_1799(class_2246.field_10539), new class_1799(class_2246.field_10335),
						new class_1799(class_2246.field_10098), new class_1799(class_2246.field_10035),
						new class_1799(class_2246.field_37551), new class_1799(class_2246.field_28673),
						new class_1799(class_2246.field_28674), new class_1799(class_2246.field_42731),});
			}

			public int method_8024() {
				return 1;
			}
		}, 3, 11.0f, new class_1792.class_1793().method_24359());
		// The listener is registered per instance, so each construction adds the item to the group
		// once more.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass handles the hit before the procedure, and its boolean is returned
		// untouched. The procedure works in the struck entity's world, read through method_37908.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		class_1937 world = entity.method_37908();
		VenomshankLivingEntityIsHitWithToolProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		// Position values come from the player rather than the world, and the stack passed is the
		// one carried in the super result, read through method_5466.
		VenomshankRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity, result.method_5466());
		return result;
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Builds a new stack of this item every time and never reads the passed stack.
		return new class_1799(this);
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// The tooltip text is a literal string that is not derived from the material values, so it
		// has to be edited by hand whenever those values change.
		list.add(class_2561.method_43470("Deals 2 damage and poisons all enemies. Requires 1 XP level."));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
