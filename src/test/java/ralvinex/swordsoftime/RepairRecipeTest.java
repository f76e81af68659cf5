/*
 * Checks the repair recipe's crafting result. A grid of worn stacks of any mod item gives the
 * empty stack, while two worn stacks of an ordinary sword still combine into a repaired one.
 */
package ralvinex.swordsoftime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_4317;
import net.minecraft.class_8566;

import org.junit.jupiter.api.Test;

import ralvinex.swordsoftime.init.SwordsOfTimeModItems;

/** The repair recipe as the mixin, applied by Mixin at the start, leaves it. */
class RepairRecipeTest extends ModTest {
	@Test
	void aGridLedByAModItemYieldsNothing() {
		for (class_1792 item : List.of(SwordsOfTimeModItems.ICE_DAGGER, SwordsOfTimeModItems.VENOMSHANK, SwordsOfTimeModItems.GHOSTWALKER,
				SwordsOfTimeModItems.FIREBRAND, SwordsOfTimeModItems.SUPERBALL, SwordsOfTimeModItems.HYPERBALL,
				SwordsOfTimeModItems.GHOST_POTION)) {
			// The first slot is empty, so the first non-empty stack is still the mod item.
			class_8566 grid = new class_8566(class_1799.field_8037, worn(item, 3), worn(item, 4));
			// Must be the same object as the empty-stack constant, not just an equal stack. The
			// item's text names the one that failed.
			assertSame(class_1799.field_8037, new class_4317().method_8116(grid, world.method_30349()), item.toString());
		}
	}

	@Test
	void otherItemsAreStillRepaired() {
		// A sword whose tier has 100 durability, used only to check that normal repair still
		// works.
		class_1792 sword = new class_1829(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 1;
			}

			public float method_8028() {
				return 1;
			}

			public int method_8026() {
				return 1;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101();
			}

			public int method_8024() {
				return 1;
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// Damages 60 and 70 leave 40 and 30 uses. Their sum 70 plus a bonus of 100/20 = 5 gives
		// 75, so the result has 100 − 75 = 25 damage.
		class_1799 repaired = new class_4317().method_8116(new class_8566(worn(sword, 60), worn(sword, 70)), world.method_30349());
		assertTrue(repaired.method_31574(sword));
		assertEquals(25, repaired.method_7919());
	}

	private static class_1799 worn(class_1792 item, int damage) {
		class_1799 stack = new class_1799(item);
		stack.method_7974(damage);
		return stack;
	}
}
