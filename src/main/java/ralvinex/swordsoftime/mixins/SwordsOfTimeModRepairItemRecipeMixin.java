/*
 * Replaces the result of the vanilla repair-item recipe with nothing for seven of this mod's
 * items. Before the original method runs, the injection collects every non-empty stack in the grid
 * and checks only the first one. If that stack is one of the listed items, it sets an empty stack
 * as the return value, which cancels the original method. For any other first item the injection
 * returns without setting a value, and the vanilla repair result is computed as usual.
 */
package ralvinex.swordsoftime.mixins;

import ralvinex.swordsoftime.init.SwordsOfTimeModItems;

import com.google.common.collect.Lists;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class SwordsOfTimeModRepairItemRecipeMixin {

	/**
	 * The injection runs at the head and is cancellable, so setting a return value skips the
	 * vanilla body entirely and the player gets an empty result.
	 */
	@Inject(method = "method_8116", at = @At(value = "HEAD"), cancellable = true)
	public void assemble(class_8566 inventory, class_5455 registryAccess,
			CallbackInfoReturnable<class_1799> cir) {
		// Slots are scanned from index 0 upward and empty slots are dropped, so element 0 is the
		// first filled slot. For example, a dagger in slot 3 with slots 0 to 2 empty becomes
		// element 0.
		var itemList = Lists.<class_1799>newArrayList();

		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 itemStack = inventory.method_5438(i);
			if (!itemStack.method_7960()) {
				itemList.add(itemStack);
			}
		}

		// Repairing these items by combining them in the crafting grid yields nothing
		class_1799 firstItem = itemList.get(0);
		if (firstItem.method_31574(SwordsOfTimeModItems.ICE_DAGGER)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (firstItem.method_31574(SwordsOfTimeModItems.VENOMSHANK)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (firstItem.method_31574(SwordsOfTimeModItems.GHOSTWALKER)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (firstItem.method_31574(SwordsOfTimeModItems.FIREBRAND)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (firstItem.method_31574(SwordsOfTimeModItems.SUPERBALL)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (firstItem.method_31574(SwordsOfTimeModItems.HYPERBALL)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (firstItem.method_31574(SwordsOfTimeModItems.GHOST_POTION)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
