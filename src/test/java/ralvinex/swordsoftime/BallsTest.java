/*
 * Tests the superball and hyperball: throwing by use then release, where the ammo comes from, what
 * a block hit or an entity hit does, and the aimed overload of each static shoot method. Every
 * test reads the spawn and sound lists of the one world its test instance owns. The loops
 * therefore check the last entries, or counts that build up across both balls.
 */
package ralvinex.swordsoftime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.junit.jupiter.api.Test;

import ralvinex.swordsoftime.entity.ThrownHyperballEntity;
import ralvinex.swordsoftime.entity.ThrownSuperballEntity;
import ralvinex.swordsoftime.init.SwordsOfTimeModItems;
import ralvinex.swordsoftime.init.SwordsOfTimeModSounds;

class BallsTest extends ModTest {
	private static final List<class_1792> BALLS = List.of(SwordsOfTimeModItems.SUPERBALL, SwordsOfTimeModItems.HYPERBALL);

	@Test
	void useThenReleaseThrowsTheHeldBall() {
		for (class_1792 ball : BALLS) {
			class_3222 player = player(0, ball);
			// The use call's result holds the stack that is then released, so the release acts on
			// the stack the player is holding.
			class_1799 held = ball.method_7836(world, player, class_1268.field_5808).method_5466();
			// Released with 0 ticks left. Afterwards both the passed stack and the main hand must
			// be empty, which shows the held stack itself was used up.
			ball.method_7840(held, world, player, 0);
			assertTrue(held.method_7960());
			assertTrue(player.method_5998(class_1268.field_5808).method_7960());
			class_1665 thrown = (class_1665) world.spawnedEntities.get(world.spawnedEntities.size() - 1);
			assertTrue(((net.minecraft.class_3856) thrown).method_7495().method_31574(ball));
			assertEquals(player, thrown.method_24921());
			assertEquals(SwordsOfTimeModSounds.BALL_THROW, world.playedSounds.get(world.playedSounds.size() - 1));
		}
		// The world is shared by both loop passes and each pass throws once, so entry 0 comes from
		// the superball and entry 1 from the hyperball.
		assertInstanceOf(ThrownSuperballEntity.class, world.spawnedEntities.get(0));
		assertInstanceOf(ThrownHyperballEntity.class, world.spawnedEntities.get(1));
	}

	@Test
	void ammoComesFromTheInventoryOrCreativeModeOrNothingIsThrown() {
		for (class_1792 ball : BALLS) {
			class_3222 player = player(0, null);
			// The ammo sits in slot 7 and the released stack is a separate new stack, so only the
			// inventory copy can be the one used up.
			class_1799 ammo = new class_1799(ball);
			player.method_31548().field_7547.set(7, ammo);
			ball.method_7840(new class_1799(ball), world, player, 0);
			assertTrue(ammo.method_7960());
			assertTrue(player.method_31548().field_7547.get(7).method_7960());

			class_3222 creative = player(0, null);
			// A creative player has no ammo at all, yet still throws, and its shot gets the pickup
			// state asserted below.
			creative.method_31549().field_7477 = true;
			ball.method_7840(new class_1799(ball), world, creative, 0);
			class_1665 thrown = (class_1665) world.spawnedEntities.get(world.spawnedEntities.size() - 1);
			assertEquals(creative, thrown.method_24921());
			assertEquals(class_1665.class_1666.field_7594, thrown.field_7572);

			// A player with no ammo and a non-player shooter must each leave the spawn count
			// unchanged.
			int spawned = world.spawnedEntities.size();
			ball.method_7840(new class_1799(ball), world, player(0, null), 0);
			ball.method_7840(new class_1799(ball), world, zombie(world), 0);
			assertEquals(spawned, world.spawnedEntities.size());
		}
		// Each ball adds one throw from the stocked player and one from the creative player: 2
		// balls × 2 = 4.
		assertEquals(4, world.spawnedEntities.size());
	}

	@Test
	void aBlockHitDropsABallAndAnEntityHitGivesOneBackToThePlayer() {
		for (class_1792 ball : BALLS) {
			class_3222 thrower = player(0, null);
			class_1665 first = shoot(ball, thrower);
			// Cleared so that index 0 and the sound list hold only what the block hit makes.
			world.spawnedEntities.clear();
			world.playedSounds.clear();

			// The hit is at block (4, 5, 6). The dropped ball must sit at exactly those
			// coordinates, with the BALL sound, and the next tick must remove the thrown entity.
			first.method_24920(new class_3965(new class_2338(4, 5, 6)));
			class_1542 drop = assertInstanceOf(class_1542.class, world.spawnedEntities.get(0));
			assertTrue(drop.method_6983().method_31574(ball));
			assertEquals(List.of(4.0, 5.0, 6.0), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
			assertEquals(List.of(SwordsOfTimeModSounds.BALL), world.playedSounds);
			first.method_5773();
			assertTrue(first.method_31481());

			class_1665 second = shoot(ball, thrower);
			class_1309 target = zombie(world);
			second.method_7454(new class_3966(target));
			// 2 entries: the block-hit drop plus the second shot. The entity hit spawns nothing,
			// because the ball goes back into the thrower's slot 0.
			assertEquals(2, world.spawnedEntities.size());
			assertTrue(thrower.method_31548().field_7547.get(0).method_31574(ball));
			assertEquals(0, target.method_6022());
			// From 20 health the superball leaves 19 and the hyperball 18, so 1 and 2 damage. The
			// stuck-arrow count stays at 0.
			assertEquals(ball == SwordsOfTimeModItems.SUPERBALL ? 19 : 18, target.method_6032());
			assertEquals(SwordsOfTimeModSounds.BALL, world.playedSounds.get(world.playedSounds.size() - 1));
		}
	}

	/**
	 * Picks the static shoot method of the matching entity class by comparing the item's identity.
	 */
	private class_1665 shoot(class_1792 ball, class_3222 thrower) {
		return ball == SwordsOfTimeModItems.SUPERBALL ? ThrownSuperballEntity.shoot(world, thrower, world.method_8409())
				: ThrownHyperballEntity.shoot(world, thrower, world.method_8409());
	}

	@Test
	void theTargetedShotAimsAtTheTarget() {
		// The shooter stays at the origin and the target moves to x = 10. Both shots must head
		// mostly along +x, with sideways speed under 1.
		class_1309 shooter = zombie(world);
		class_1309 target = zombie(world);
		target.method_5814(10, 0, 0);
		for (class_1665 shot : List.of(ThrownSuperballEntity.shoot(shooter, target), ThrownHyperballEntity.shoot(shooter, target))) {
			assertTrue(shot.method_18798().field_1352 > 1, "toward +x");
			assertTrue(Math.abs(shot.method_18798().field_1350) < 1, "not sideways");
			assertEquals(shooter, shot.method_24921());
		}
		// Exactly two sounds, because each test instance gets its own world and each aimed shot
		// plays one throw sound.
		assertEquals(List.of(SwordsOfTimeModSounds.BALL_THROW, SwordsOfTimeModSounds.BALL_THROW), world.playedSounds);
	}
}
