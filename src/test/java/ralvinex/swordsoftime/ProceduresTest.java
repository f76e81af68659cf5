/*
 * Calls the procedures directly, with no item in between, to check their side effects. It covers a
 * null entity, a non-player with no XP levels, and a client world. Every result is read from the
 * test world's sound and spawn lists or from the target's health and effects.
 */
package ralvinex.swordsoftime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_638;

import org.junit.jupiter.api.Test;

import ralvinex.swordsoftime.init.SwordsOfTimeModItems;
import ralvinex.swordsoftime.init.SwordsOfTimeModSounds;
import ralvinex.swordsoftime.procedures.DefinitelyEmptyBottleItemInInventoryTickProcedure;
import ralvinex.swordsoftime.procedures.DodgyOnEntityHurtProcedure;
import ralvinex.swordsoftime.procedures.FirebrandRightclickedProcedure;
import ralvinex.swordsoftime.procedures.GhostwalkerToolInHandTickProcedure;
import ralvinex.swordsoftime.procedures.IceDaggerRightclickedProcedure;
import ralvinex.swordsoftime.procedures.IceScepterLivingEntityIsHitWithItemProcedure;
import ralvinex.swordsoftime.procedures.LinkedSwordRightclickedProcedure;
import ralvinex.swordsoftime.procedures.ThrownSuperballProjectileHitsLivingEntityProcedure;
import ralvinex.swordsoftime.procedures.VenomshankPoisonProjectileHitsLivingEntityProcedure;
import ralvinex.swordsoftime.procedures.VenomshankRightclickedProcedure;

class ProceduresTest extends ModTest {
	@Test
	void theProceduresNoItemCallsStillWork() {
		class_1309 target = zombie(world);
		class_1799 scepter = new class_1799(SwordsOfTimeModItems.ICE_DAGGER);
		// 3 wear on the stack. The hit procedure takes that much health, 20 → 17.
		scepter.method_7974(3);
		IceScepterLivingEntityIsHitWithItemProcedure.execute(world, target, scepter);
		assertEquals(17, target.method_6032());

		class_3222 player = player(0, null);
		// Puts the stack's item on cooldown and gives slow falling for 20 ticks at amplifier 1.
		LinkedSwordRightclickedProcedure.execute(player, scepter);
		assertTrue(player.method_7357().method_7904(SwordsOfTimeModItems.ICE_DAGGER));
		assertEquals(20, player.method_6112(class_1294.field_5906).method_5584());
		assertEquals(1, player.method_6112(class_1294.field_5906).method_5578());
	}

	@Test
	void aNullEntityChangesNothing() {
		class_1799 stack = new class_1799(SwordsOfTimeModItems.ICE_DAGGER);
		IceDaggerRightclickedProcedure.execute(world, 0, 0, 0, null, stack);
		VenomshankRightclickedProcedure.execute(world, 0, 0, 0, null, stack);
		FirebrandRightclickedProcedure.execute(world, 0, 0, 0, null, stack);
		ThrownSuperballProjectileHitsLivingEntityProcedure.execute(world, 0, 0, 0, null);
		IceScepterLivingEntityIsHitWithItemProcedure.execute(world, null, stack);
		LinkedSwordRightclickedProcedure.execute(null, stack);
		DefinitelyEmptyBottleItemInInventoryTickProcedure.execute(null);
		DodgyOnEntityHurtProcedure.execute(null, 0);
		assertEquals(List.of(), world.playedSounds);
		assertEquals(List.of(), world.spawnedEntities);
	}

	@Test
	void aNonPlayerIsRefusedAsIfItHadNoLevels() {
		class_1309 mob = zombie(world);
		mob.method_6033(10);
		class_1799 stack = new class_1799(SwordsOfTimeModItems.ICE_DAGGER);
		IceDaggerRightclickedProcedure.execute(world, 0, 0, 0, mob, stack);
		VenomshankRightclickedProcedure.execute(world, 0, 0, 0, mob, stack);
		FirebrandRightclickedProcedure.execute(world, 0, 0, 0, mob, stack);
		assertEquals(10, mob.method_6032());
		assertEquals(List.of(), world.spawnedEntities);
		assertEquals(List.of(SwordsOfTimeModSounds.ACTION_BLOCKED, SwordsOfTimeModSounds.ACTION_BLOCKED, SwordsOfTimeModSounds.ACTION_BLOCKED),
				world.playedSounds);
	}

	@Test
	void onAClientWorldSoundsPlayLocallyAndNoEffectIsApplied() {
		class_1937 client = new class_638();
		// A player with one level uses the Ice Dagger on a client world, and the use sound is
		// recorded on that client world.
		IceDaggerRightclickedProcedure.execute(client, 0, 0, 0, player(1, null), new class_1799(SwordsOfTimeModItems.ICE_DAGGER));
		assertEquals(List.of(SwordsOfTimeModSounds.ICE_DAGGER), client.playedSounds);

		class_1309 mob = zombie(client);
		LinkedSwordRightclickedProcedure.execute(mob, new class_1799(SwordsOfTimeModItems.ICE_DAGGER));
		GhostwalkerToolInHandTickProcedure.execute(mob);
		VenomshankPoisonProjectileHitsLivingEntityProcedure.execute(mob);
		// On the client none of the three effect procedures may add slow falling or poison.
		assertFalse(mob.method_6059(class_1294.field_5906));
		assertFalse(mob.method_6059(class_1294.field_5899));
	}
}
