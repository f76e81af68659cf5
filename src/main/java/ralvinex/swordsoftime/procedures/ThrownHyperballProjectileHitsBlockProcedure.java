/*
 * When a thrown hyperball hits a block, this plays the ball sound at the hit point and, in a
 * server world, drops a new hyperball item there. The sound depends on the side: the server
 * broadcasts it to nearby players, while a client plays it only for itself. Each call creates a
 * new one-item stack rather than reusing the thrown one.
 */
package ralvinex.swordsoftime.procedures;

import ralvinex.swordsoftime.init.SwordsOfTimeModItems;
import ralvinex.swordsoftime.init.SwordsOfTimeModSounds;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

public class ThrownHyperballProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), SwordsOfTimeModSounds.BALL, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, SwordsOfTimeModSounds.BALL, class_3419.field_15254, 1, 1, false);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SwordsOfTimeModItems.HYPERBALL));
			// A 10-tick pickup delay is set on the dropped item before it is spawned.
			entityToSpawn.method_6982(10);
			entityToSpawn.method_35190();
			_level.method_8649(entityToSpawn);
		}
	}
}
