/*
 * Sets a living entity's health to the ceiling of its maximum health divided by an inverted
 * amplifier plus one. Amplifier 0 divides by 3, amplifier 1 by 2, and any other value by 1. With a
 * maximum of 20, this gives 7, 10 and 20.
 */
package ralvinex.swordsoftime.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DodgyOnEntityHurtProcedure {
	public static void execute(class_1297 entity, double amplifier) {
		if (entity == null)
			return;
		double inverted_amp = amplifier;
		if (inverted_amp == 0) {
			inverted_amp = 2;
		} else if (inverted_amp == 1) {
			inverted_amp = 1;
		} else {
			inverted_amp = 0;
		}
		if (entity instanceof class_1309 _entity)
			_entity.method_6033((float) Math
					.ceil((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6063() : -1) / (inverted_amp + 1)));
	}
}
