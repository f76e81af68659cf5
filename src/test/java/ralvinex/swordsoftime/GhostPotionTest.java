/*
 * Tests the ghost potion. Drinking steps the Dodgy level down 2, 1, 0 and then clears it, and each
 * drink hands back a fresh potion. A creative drinker keeps its own stack, and drinking in a
 * client world changes nothing. The test also checks the per-tick health set that Dodgy applies at
 * each level, and the tooltip's 30-second duration.
 */
package ralvinex.swordsoftime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_638;

import org.junit.jupiter.api.Test;

import ralvinex.swordsoftime.init.SwordsOfTimeModItems;
import ralvinex.swordsoftime.init.SwordsOfTimeModMobEffects;

class GhostPotionTest extends ModTest {
	@Test
	void drinkingCyclesDodgyAndLeavesAFreshPotion() {
		class_3222 player = player(0, SwordsOfTimeModItems.GHOST_POTION);
		// Expected amplifier per drink. The first drink gives 2, each later one is one less, and
		// the drink after 0 leaves no effect (null).
		for (Integer amplifier : new Integer[] {2, 1, 0, null}) {
			class_1799 potion = player.method_5998(class_1268.field_5808);
			class_1799 left = SwordsOfTimeModItems.GHOST_POTION.method_7861(potion, world, player);
			assertTrue(left.method_31574(SwordsOfTimeModItems.GHOST_POTION));
			// A new stack each time, not the drunk one handed back.
			assertNotSame(potion, left);
			// Puts the returned potion back in the hand, so the next pass drinks it.
			player.method_6122(class_1268.field_5808, left);
			class_1293 dodgy = player.method_6112(SwordsOfTimeModMobEffects.DODGY);
			assertEquals(amplifier, dodgy == null ? null : dodgy.method_5578());
			if (dodgy != null)
				assertEquals(600, dodgy.method_5584());
		}
		List<class_2561> tooltip = new ArrayList<>();
		SwordsOfTimeModItems.GHOST_POTION.method_7851(new class_1799(SwordsOfTimeModItems.GHOST_POTION), world, tooltip, null);
		// 600 ticks at 20 per second is 30 seconds, shown as 00:30 after a colour code.
		assertEquals("§9Dodgy (00:30)", tooltip.get(0).getString());
	}

	@Test
	void aCreativePlayerKeepsThePotionItDrank() {
		class_3222 player = player(0, SwordsOfTimeModItems.GHOST_POTION);
		player.method_31549().field_7477 = true;
		class_1799 potion = player.method_5998(class_1268.field_5808);
		// In creative mode the same stack object comes back, its count is still 1, and no second
		// stack shows up in the inventory.
		assertSame(potion, SwordsOfTimeModItems.GHOST_POTION.method_7861(potion, world, player));
		assertEquals(1, potion.method_7947());
		assertEquals(1, player.method_31548().field_7547.stream().filter(stack -> !stack.method_7960()).count());
		assertEquals(2, player.method_6112(SwordsOfTimeModMobEffects.DODGY).method_5578());
	}

	@Test
	void onAClientWorldDrinkingChangesNoEffect() {
		// A plain entity in a client world. Drinking there must not add the effect.
		class_1309 drinker = zombie(new class_638());
		SwordsOfTimeModItems.GHOST_POTION.method_7861(new class_1799(SwordsOfTimeModItems.GHOST_POTION), drinker.method_37908(), drinker);
		assertFalse(drinker.method_6059(SwordsOfTimeModMobEffects.DODGY));
	}

	@Test
	void dodgySetsHealthToAThirdAHalfOrAllOfMaxHealthEachTick() {
		// Max health is 20. A third is 6.67, which the test expects as 7; a half is 10, and all of
		// it is 20. Each case starts from 1 health.
		float[] expected = {7, 10, 20};
		for (int amplifier = 0; amplifier < 3; amplifier++) {
			class_1309 entity = zombie(world);
			entity.method_6033(1);
			entity.method_6092(new class_1293(SwordsOfTimeModMobEffects.DODGY, 600, amplifier));
			entity.method_5773();
			assertEquals(expected[amplifier], entity.method_6032());
			// One tick uses one of the 600 ticks.
			assertEquals(599, entity.method_6112(SwordsOfTimeModMobEffects.DODGY).method_5584());
		}
	}
}
