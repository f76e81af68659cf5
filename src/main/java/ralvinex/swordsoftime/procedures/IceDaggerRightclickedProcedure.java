/*
 * Handles using the ice dagger. It sets a 100-tick cooldown for players on every use. If the
 * player has at least one level, it plays the dagger sound, takes one level and heals the user by
 * a fifth of maximum health, capped at the maximum. Otherwise it plays the blocked sound. Entities
 * that are not players count as level 0 and always take the blocked branch.
 */
package ralvinex.swordsoftime.procedures;

import ralvinex.swordsoftime.init.SwordsOfTimeModSounds;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class IceDaggerRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 100);
		// Costs one experience level per use
		if (((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) >= 1)) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), SwordsOfTimeModSounds.ICE_DAGGER, class_3419.field_15254, 1,
							1);
				} else {
					_level.method_8486(x, y, z, SwordsOfTimeModSounds.ICE_DAGGER, class_3419.field_15254, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player)
				_player.method_7316(-1);
			// Healing adds 0.2 of maximum health. For example, 15 of 20 becomes 19, and 18 of 20
			// becomes 22 before the cap below.
			if (entity instanceof class_1309 _entity)
				_entity.method_6033((float) ((entity instanceof class_1309 _ent ? _ent.method_6032() : -1)
						+ ((entity instanceof class_1309 _ent1 ? _ent1.method_6063() : -1) * 0.2)));
			// Any overshoot is clamped back to maximum health, so 22 of 20 becomes 20.
			if (((entity instanceof class_1309 _ent ? _ent.method_6032() : -1) > (entity instanceof class_1309 _ent1 ? _ent1.method_6063() : -1))) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6033(entity instanceof class_1309 _ent2 ? _ent2.method_6063() : -1);
			}
		} else {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), SwordsOfTimeModSounds.ACTION_BLOCKED,
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, SwordsOfTimeModSounds.ACTION_BLOCKED, class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
