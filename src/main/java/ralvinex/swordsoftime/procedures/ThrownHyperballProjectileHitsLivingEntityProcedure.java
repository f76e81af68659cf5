/*
 * When a thrown hyperball hits a living entity, this plays the ball sound and, if the thrower is a
 * player, inserts a new hyperball into their inventory. Unlike the block-hit case, nothing is
 * dropped at the hit point. A null thrower returns early and skips even the sound.
 */
package ralvinex.swordsoftime.procedures;

import ralvinex.swordsoftime.init.SwordsOfTimeModItems;
import ralvinex.swordsoftime.init.SwordsOfTimeModSounds;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class ThrownHyperballProjectileHitsLivingEntityProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), SwordsOfTimeModSounds.BALL, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, SwordsOfTimeModSounds.BALL, class_3419.field_15254, 1, 1, false);
			}
		}
		// Return the ball to the thrower
		if (sourceentity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(SwordsOfTimeModItems.HYPERBALL);
			// The stack is set to exactly one ball, matching the single ball that was thrown.
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
	}
}
