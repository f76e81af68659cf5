/*
 * Defines a consumable item. When method_7861 finishes, it runs
 * DefinitelyEmptyBottleItemInInventoryTickProcedure on the consumer and then hands back a new
 * GHOST_POTION stack. The constructor builds its settings with a class_4174 made from zero values
 * and adds the item to class_7706.field_41061 through the Fabric item-group event.
 */
package ralvinex.swordsoftime.item;

import ralvinex.swordsoftime.init.SwordsOfTimeModItems;
import ralvinex.swordsoftime.procedures.DefinitelyEmptyBottleItemInInventoryTickProcedure;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class GhostPotionItem extends class_1792 {
	public GhostPotionItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906).method_19265(
				new class_4174.class_4175().method_19238(0).method_19237(0f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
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
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("§9Dodgy (00:30)"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// retval is built before super.method_7861 can change itemstack. If the stack is empty
		// afterwards, retval is returned so that it takes the used stack's place.
		class_1799 retval = new class_1799(SwordsOfTimeModItems.GHOST_POTION);
		super.method_7861(itemstack, world, entity);
		// The procedure runs for every consumer, player or not, before any emptiness check.
		DefinitelyEmptyBottleItemInInventoryTickProcedure.execute(entity);
		if (itemstack.method_7960())
			return retval;
		// When the stack is not empty, only a class_1657 whose method_31549().field_7477 is false
		// receives retval, first through method_7394 and, if that returns false, through
		// method_7328. Other entities get nothing extra and keep itemstack.
		if (entity instanceof class_1657 player) {
			if (!player.method_31549().field_7477) {
				if (!player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
		}
		return itemstack;
	}
}
