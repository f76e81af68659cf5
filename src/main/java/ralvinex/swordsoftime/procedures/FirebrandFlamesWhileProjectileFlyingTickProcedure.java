/*
 * Emits two firebrand fire particles at the given point, spread by 3 on each axis at speed 1. This
 * happens only in server worlds.
 */
package ralvinex.swordsoftime.procedures;

import ralvinex.swordsoftime.init.SwordsOfTimeModParticleTypes;

import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class FirebrandFlamesWhileProjectileFlyingTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(SwordsOfTimeModParticleTypes.FIREBRAND_FIRE, x, y, z, 2, 3, 3, 3, 1);
	}
}
