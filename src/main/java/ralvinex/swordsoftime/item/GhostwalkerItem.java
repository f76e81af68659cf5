/*
 * Defines the Ghostwalker blade, a sword item built on a fixed tier, added to its creative tab
 * once and fireproof through its settings. On each hit it runs its hit procedure after the normal
 * sword hit. While it sits in the selected slot it runs its in-hand procedure every inventory
 * tick. It names a fresh copy of itself as its crafting remainder and marks its stacks for the
 * client-only check that always answers true.
 */
package ralvinex.swordsoftime.item;

import ralvinex.swordsoftime.procedures.GhostwalkerLivingEntityIsHitWithToolProcedure;
import ralvinex.swordsoftime.procedures.GhostwalkerToolInHandTickProcedure;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class GhostwalkerItem extends class_1829 {
	public GhostwalkerItem() {
		// The daggers' tier values; nothing repairs it.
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
				return class_1856.method_8101();
			}

			public int method_8024() {
				return 1;
			}
		}, 3, 11.0f, new class_1792.class_1793().method_24359());
		// Listener added in the constructor; build this item only once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	/**
	 * Keeps the base result and returns it after the procedure runs. SwordsTest expects true here,
	 * and checks that the procedure's added damage equals the stack's wear (5 wear takes 20 health
	 * to 15).
	 */
	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		GhostwalkerLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity, itemstack);
		return retval;
	}

	/**
	 * The base tick runs first. The selected flag then decides whether the procedure runs, so a
	 * copy carried in another inventory slot does nothing (SwordsTest checks this with slot 5).
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Only while it is the stack in the selected hand slot.
		if (selected)
			GhostwalkerToolInHandTickProcedure.execute(entity);
	}

	/**
	 * Has to return true for the remainder below to be used.
	 */
	@Override
	public boolean method_7857() {
		return true;
	}

	/**
	 * A new stack of this item, not the used one, so whatever comes back starts as a fresh copy.
	 */
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}

	/**
	 * Runs only on the client, and answers true for every stack.
	 */
	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
