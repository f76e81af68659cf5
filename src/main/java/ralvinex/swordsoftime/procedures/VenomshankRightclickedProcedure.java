/*
 * Puts the item on a cooldown of 100 for players, then either spends one experience level to play
 * VENOMSHANK and launch a VenomshankPoisonEntity along the user's look vector, or plays
 * ACTION_BLOCKED. Each sound goes through method_8396 when method_8608 is false and through
 * method_8486 otherwise.
 */
package ralvinex.swordsoftime.procedures;

import ralvinex.swordsoftime.entity.VenomshankPoisonEntity;
import ralvinex.swordsoftime.init.SwordsOfTimeModEntities;
import ralvinex.swordsoftime.init.SwordsOfTimeModSounds;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class VenomshankRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The cooldown is set before the level check, so it applies even when the action is
		// blocked.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 100);
		// Shooting costs one experience level; without one the action is blocked
		if ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) >= 1) {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), SwordsOfTimeModSounds.VENOMSHANK, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, SwordsOfTimeModSounds.VENOMSHANK, class_3419.field_15254, 1, 1, false);
				}
			}
			// Only players reach this branch, because non-players count as level 0 and take the
			// blocked branch.
			if (entity instanceof class_1657 _player)
				_player.method_7316(-1);
			class_1937 projectileLevel = entity.method_37908();
			// Only the side where method_8608 is false adds the projectile; the other side only
			// plays the sound.
			if (!projectileLevel.method_8608()) {
				class_1665 entityToSpawn = new VenomshankPoisonEntity(SwordsOfTimeModEntities.VENOMSHANK_POISON, projectileLevel);
				entityToSpawn.method_7432(entity);
				entityToSpawn.method_7438(5);
				entityToSpawn.method_7449(1);
				entityToSpawn.method_5803(true);
				entityToSpawn.method_5875(true);
				entityToSpawn.method_7439(true);
				// Starts at the user's x and z, with y set to method_23320 minus 0.1.
				entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
				// Aimed along the components of the user's method_5720 vector.
				entityToSpawn.method_7485(((entity.method_5720().field_1352)), ((entity.method_5720().field_1351)), ((entity.method_5720().field_1350)), 1, 0);
				projectileLevel.method_8649(entityToSpawn);
			}
		} else {
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(x, y, z), SwordsOfTimeModSounds.ACTION_BLOCKED, class_3419.field_15254, 1, 1);
				} else {
					_world.method_8486(x, y, z, SwordsOfTimeModSounds.ACTION_BLOCKED, class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
