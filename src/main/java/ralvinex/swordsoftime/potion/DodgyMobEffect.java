/*
 * A status effect whose update hook runs on every tick, because the check always returns true.
 * Each update passes the holder and the amplifier to DodgyOnEntityHurtProcedure, which sets health
 * to a fraction of the maximum.
 */
package ralvinex.swordsoftime.potion;

import ralvinex.swordsoftime.procedures.DodgyOnEntityHurtProcedure;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class DodgyMobEffect extends class_1291 {
	public DodgyMobEffect() {
		super(class_4081.field_18273, -10785055);
	}

	@Override
	public String method_5567() {
		return "effect.swords_of_time.dodgy";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		DodgyOnEntityHurtProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
