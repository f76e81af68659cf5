/*
 * Gives a living holder a 1-tick effect at amplifier 1, on the server side only. Because the
 * duration is so short, the effect lapses within a tick once calls stop.
 */
package ralvinex.swordsoftime.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GhostwalkerToolInHandTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5906, 1, 1));
	}
}
