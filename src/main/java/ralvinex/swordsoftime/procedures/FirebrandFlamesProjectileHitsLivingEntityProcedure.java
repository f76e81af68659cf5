/*
 * Sets the hit entity on fire for 30 seconds and ignores a null entity.
 */
package ralvinex.swordsoftime.procedures;

import net.minecraft.class_1297;

public class FirebrandFlamesProjectileHitsLivingEntityProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(30);
	}
}
