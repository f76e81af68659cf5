/*
 * Gives a struck class_1309 entity a new class_1293 (class_1294.field_5899, 600, amplifier 1);
 * null or other entity types get nothing.
 */
package ralvinex.swordsoftime.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VenomshankPoisonProjectileHitsLivingEntityProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Skips the side where the entity's level reports method_8608 as true.
		if ((entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5899, 600, 1));
		}
	}
}
