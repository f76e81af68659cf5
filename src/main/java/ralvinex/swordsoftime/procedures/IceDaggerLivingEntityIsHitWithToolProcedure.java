/*
 * Deals bonus damage to the hit entity with a damage type fetched from the world's registry. The
 * amount equals the stack's durability damage, for example 7 for a stack worn by 7 points.
 */
package ralvinex.swordsoftime.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class IceDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
				.method_40290(class_8111.field_42354)), itemstack.method_7919());
	}
}
