/*
 * Emits VENOMSHANK_PARTICLES at the given point through method_14199 on a class_3218 world; any
 * other world type emits nothing.
 */
package ralvinex.swordsoftime.procedures;

import ralvinex.swordsoftime.init.SwordsOfTimeModParticleTypes;

import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class VenomshankPoisonWhileProjectileFlyingTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(SwordsOfTimeModParticleTypes.VENOMSHANK_PARTICLES, x, y, z, 2, 3, 3, 3, 1);
	}
}
