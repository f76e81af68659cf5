/*
 * Tests the four blades' abilities. It covers the Ice Dagger's level-cost heal and cooldown,
 * wear-based hit damage, the Venomshank and Firebrand projectiles from spawn through tick to hit,
 * their removal once they land, and the Ghostwalker's selected-slot effect. Each test reads the
 * sound, spawn and particle lists of its own fresh world.
 */
package ralvinex.swordsoftime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3966;

import org.junit.jupiter.api.Test;

import ralvinex.swordsoftime.entity.FirebrandFlamesEntity;
import ralvinex.swordsoftime.entity.VenomshankPoisonEntity;
import ralvinex.swordsoftime.init.SwordsOfTimeModItems;
import ralvinex.swordsoftime.init.SwordsOfTimeModParticleTypes;
import ralvinex.swordsoftime.init.SwordsOfTimeModSounds;

class SwordsTest extends ModTest {
	@Test
	void iceDaggerSpendsALevelToHealAFifthOfMaxHealth() {
		class_3222 player = player(1, SwordsOfTimeModItems.ICE_DAGGER);
		player.method_6033(10);
		// One level pays for a heal of a fifth of the 20 max health, so 10 → 14. The level drops
		// to 0 and the dagger goes on cooldown.
		SwordsOfTimeModItems.ICE_DAGGER.method_7836(world, player, class_1268.field_5808);
		assertEquals(14, player.method_6032());
		assertEquals(0, player.field_7520);
		assertEquals(List.of(SwordsOfTimeModSounds.ICE_DAGGER), world.playedSounds);
		assertTrue(player.method_7357().method_7904(SwordsOfTimeModItems.ICE_DAGGER));

		// Capped at max health.
		player.field_7520 = 1;
		// 18 + 4 = 22, which is capped at 20.
		player.method_6033(18);
		SwordsOfTimeModItems.ICE_DAGGER.method_7836(world, player, class_1268.field_5808);
		assertEquals(20, player.method_6032());

		// With no level left: the refusal sound, no healing, and the cooldown all the same.
		class_3222 poor = player(0, SwordsOfTimeModItems.ICE_DAGGER);
		poor.method_6033(10);
		SwordsOfTimeModItems.ICE_DAGGER.method_7836(world, poor, class_1268.field_5808);
		assertEquals(10, poor.method_6032());
		// Index 2, because the two earlier uses each played ICE_DAGGER first.
		assertEquals(SwordsOfTimeModSounds.ACTION_BLOCKED, world.playedSounds.get(2));
		assertTrue(poor.method_7357().method_7904(SwordsOfTimeModItems.ICE_DAGGER));

		class_1799 dagger = new class_1799(SwordsOfTimeModItems.ICE_DAGGER);
		List<class_2561> tooltip = new ArrayList<>();
		SwordsOfTimeModItems.ICE_DAGGER.method_7851(dagger, world, tooltip, null);
		assertEquals(" Recover 20% of HP upon use. Requires 1 XP level.", tooltip.get(0).getString());
		assertTrue(SwordsOfTimeModItems.ICE_DAGGER.method_7886(dagger));
		// The remainder is a copy of the dagger itself.
		assertTrue(SwordsOfTimeModItems.ICE_DAGGER.getRecipeRemainder(dagger).method_31574(SwordsOfTimeModItems.ICE_DAGGER));
	}

	@Test
	void eachBladeHitAddsDamageEqualToItsWear() {
		for (class_1792 sword : List.of(SwordsOfTimeModItems.ICE_DAGGER, SwordsOfTimeModItems.VENOMSHANK, SwordsOfTimeModItems.FIREBRAND,
				SwordsOfTimeModItems.GHOSTWALKER)) {
			class_1309 target = zombie(world);
			class_1799 stack = new class_1799(sword);
			// 5 wear on each blade. A hit takes 20 health to 15, and the hit must still report
			// true.
			stack.method_7974(5);
			assertTrue(sword.method_7873(stack, target, player(0, sword)));
			assertEquals(15, target.method_6032(), sword.toString());
		}
	}

	@Test
	void venomshankFiresAPoisonProjectile() {
		class_3222 player = player(1, SwordsOfTimeModItems.VENOMSHANK);
		// Spends the player's single level and plays only the VENOMSHANK sound.
		SwordsOfTimeModItems.VENOMSHANK.method_7836(world, player, class_1268.field_5808);
		assertEquals(0, player.field_7520);
		assertEquals(List.of(SwordsOfTimeModSounds.VENOMSHANK), world.playedSounds);
		VenomshankPoisonEntity poison = assertInstanceOf(VenomshankPoisonEntity.class, world.spawnedEntities.get(0));
		// The projectile is spawned with damage 5 and the two flags asserted. It starts 0.1 below
		// the player's eye height and moves at speed 1 along z.
		assertEquals(5, poison.method_7448());
		assertTrue(poison.method_7443());
		assertTrue(poison.method_5740());
		assertEquals(player, poison.method_24921());
		assertEquals(player.method_23320() - 0.1, poison.method_23318(), 1e-9);
		assertEquals(1, poison.method_18798().field_1350, 1e-9);

		// A tick in flight sends exactly one Venomshank particle.
		poison.method_5773();
		assertEquals(List.of(SwordsOfTimeModParticleTypes.VENOMSHANK_PARTICLES), world.sentParticles);
		class_1309 target = zombie(world);
		poison.method_7454(new class_3966(target));
		// The hit gives poison for 600 ticks at amplifier 1 and takes 5 health. No stuck arrow is
		// left on the target, because the entity's hit handling takes it back off.
		assertEquals(600, target.method_6112(class_1294.field_5899).method_5584());
		assertEquals(1, target.method_6112(class_1294.field_5899).method_5578());
		assertEquals(15, target.method_6032());
		assertEquals(0, target.method_6022());
	}

	@Test
	void firebrandSpendsTwoLevelsToFireFlamesThatBurnWhatTheyHit() {
		class_3222 player = player(2, SwordsOfTimeModItems.FIREBRAND);
		// Firebrand costs two levels, 2 → 0. Its flames carry 2000 fire ticks, and a hit sets the
		// target's fire to 600.
		SwordsOfTimeModItems.FIREBRAND.method_7836(world, player, class_1268.field_5808);
		assertEquals(0, player.field_7520);
		assertEquals(List.of(SwordsOfTimeModSounds.FIREBRAND), world.playedSounds);
		FirebrandFlamesEntity flames = assertInstanceOf(FirebrandFlamesEntity.class, world.spawnedEntities.get(0));
		assertEquals(5, flames.method_7448());
		assertEquals(2000, flames.method_20802());
		assertTrue(flames.method_5740());

		flames.method_5773();
		assertEquals(List.of(SwordsOfTimeModParticleTypes.FIREBRAND_FIRE), world.sentParticles);
		class_1309 target = zombie(world);
		flames.method_7454(new class_3966(target));
		assertEquals(600, target.method_20802());

		// One level is not enough.
		class_3222 poor = player(1, SwordsOfTimeModItems.FIREBRAND);
		SwordsOfTimeModItems.FIREBRAND.method_7836(world, poor, class_1268.field_5808);
		assertEquals(1, poor.field_7520);
		// Index 1, after the first player's FIREBRAND sound. The spawn count stays at 1, so the
		// refused use adds no projectile.
		assertEquals(SwordsOfTimeModSounds.ACTION_BLOCKED, world.playedSounds.get(1));
		assertEquals(1, world.spawnedEntities.size());
	}

	@Test
	void projectilesStopSendingParticlesAndGoOnceInTheGround() {
		// Projectiles made directly in a world, with no entity type. Marked as landed, each is
		// removed on its next tick and sends no particle.
		for (class_1665 projectile : List.of(new VenomshankPoisonEntity(null, world), new FirebrandFlamesEntity(null, world))) {
			projectile.field_7588 = true;
			projectile.method_5773();
			assertTrue(projectile.method_31481());
		}
		assertEquals(List.of(), world.sentParticles);
	}

	@Test
	void ghostwalkerGivesSlowFallingOnlyFromTheSelectedSlot() {
		// Holding the blade in the selected hand slot gives slow falling after one tick. Carrying
		// it only in slot 5 does not.
		class_3222 holder = player(0, SwordsOfTimeModItems.GHOSTWALKER);
		holder.method_5773();
		assertTrue(holder.method_6059(class_1294.field_5906));

		class_3222 carrier = player(0, null);
		carrier.method_31548().field_7547.set(5, new class_1799(SwordsOfTimeModItems.GHOSTWALKER));
		carrier.method_5773();
		assertFalse(carrier.method_6059(class_1294.field_5906));
	}
}
