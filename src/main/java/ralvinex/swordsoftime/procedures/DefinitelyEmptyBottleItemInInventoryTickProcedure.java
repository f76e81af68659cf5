/*
 * Lowers the dodgy effect by one amplifier step per call, or starts it at the top step. If the
 * entity has the effect, its amplifier is read, the effect is cleared, and it is then applied
 * again for 600 ticks one step lower: 2 becomes 1 and 1 becomes 0, while 0 or any other value
 * stays cleared. If the entity lacks the effect, amplifier 2 is applied.
 * DodgyOnEntityHurtProcedure maps amplifier 2 to full health, 1 to half and 0 to a third, so each
 * step lowers the health the effect pins.
 */
package ralvinex.swordsoftime.procedures;

import ralvinex.swordsoftime.init.SwordsOfTimeModMobEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class DefinitelyEmptyBottleItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		double current_amp = 0;
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(SwordsOfTimeModMobEffects.DODGY)) {
			// This repeats the outer presence check, so the fallback of 0 is never taken here.
			current_amp = (entity instanceof class_1309 _livEnt0 && _livEnt0.method_6059(SwordsOfTimeModMobEffects.DODGY))
					? _livEnt0.method_6112(SwordsOfTimeModMobEffects.DODGY).method_5578()
					: 0;
			// The old instance is removed by running a permission-level-4 command as the entity
			// itself, so @s targets it. This step runs only on the server side and only when a
			// server exists.
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
						entity.method_19538(), entity.method_5802(),
						entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(),
						entity.method_5476(), entity.method_37908().method_8503(), entity),
						"effect clear @s swords_of_time:dodgy");
			if (2 == current_amp) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(SwordsOfTimeModMobEffects.DODGY, 600, 1));
			} else if (1 == current_amp) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(SwordsOfTimeModMobEffects.DODGY, 600, 0));
			}
		} else {
			// Entities without the effect start at amplifier 2, the step that holds health at its
			// maximum.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(SwordsOfTimeModMobEffects.DODGY, 600, 2));
		}
	}
}
