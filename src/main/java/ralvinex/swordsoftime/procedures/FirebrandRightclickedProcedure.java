/*
 * Handles using the firebrand. It sets a 100-tick cooldown for players and then takes one of two
 * branches. Either it spends two levels, plays the firebrand sound and fires a flames projectile
 * along the user's look direction, or it plays the blocked sound. The cooldown is set before the
 * level check, so a refused use starts it too. Entities that are not players count as level 0 and
 * always take the blocked branch.
 */
package ralvinex.swordsoftime.procedures;

import ralvinex.swordsoftime.entity.FirebrandFlamesEntity;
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

public class FirebrandRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 100);
		// Costs two experience levels per use
		if (((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) >= 2)) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// On the server, a null player means no one is excluded from hearing the
					// broadcast sound.
					_level.method_8396(null, class_2338.method_49637(x, y, z), SwordsOfTimeModSounds.FIREBRAND,
							class_3419.field_15254, 1, 1);
				} else {
					// On the client, the sound plays only locally, with distance delay turned off.
					_level.method_8486(x, y, z, SwordsOfTimeModSounds.FIREBRAND, class_3419.field_15254, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player)
				_player.method_7316(-2);
			// This level comes from the user and not from the world parameter, so the spawn
			// follows the user's own world.
			class_1937 _level = entity.method_37908();
			// The flames spawn only on the server. They deal 5 damage with knockback 1, are silent,
			// ignore gravity, are critical, burn for 100 seconds and start 0.1 below eye height.
			if (!_level.method_8608()) {
				class_1665 entityToSpawn = new FirebrandFlamesEntity(SwordsOfTimeModEntities.FIREBRAND_FLAMES, _level);
				// The user is set as the projectile's owner, so hits are credited to them.
				entityToSpawn.method_7432(entity);
				entityToSpawn.method_7438(5);
				entityToSpawn.method_7449(1);
				entityToSpawn.method_5803(true);
				entityToSpawn.method_5875(true);
				entityToSpawn.method_7439(true);
				entityToSpawn.method_5639(100);
				entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
				// The velocity follows the user's look vector at speed 1 with zero divergence, so
				// the flames fly straight where the player aims.
				entityToSpawn.method_7485((entity.method_5720().field_1352), (entity.method_5720().field_1351), (entity.method_5720().field_1350), 1, 0);
				_level.method_8649(entityToSpawn);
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
