/*
 * Projectile thrown as a hyperball: it is either launched along the shooter's look vector or aimed
 * at a target, and it plays a throw sound at the shooter. Entity hits run the living-entity
 * procedure, and block hits run the block procedure at the struck block's coordinates. The ball is
 * removed on any tick that ends with field_7588 set. Both shoot paths set damage and knockback
 * before the entity is added to the world.
 */
package ralvinex.swordsoftime.entity;

import ralvinex.swordsoftime.init.SwordsOfTimeModEntities;
import ralvinex.swordsoftime.init.SwordsOfTimeModItems;
import ralvinex.swordsoftime.procedures.ThrownHyperballProjectileHitsBlockProcedure;
import ralvinex.swordsoftime.procedures.ThrownHyperballProjectileHitsLivingEntityProcedure;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class ThrownHyperballEntity extends class_1665 implements class_3856 {
	public ThrownHyperballEntity(class_1299<? extends ThrownHyperballEntity> type, class_1937 world) {
		super(type, world);
	}

	public ThrownHyperballEntity(class_1299<? extends ThrownHyperballEntity> type, double x, double y, double z,
			class_1937 world) {
		super(type, x, y, z, world);
	}

	public ThrownHyperballEntity(class_1299<? extends ThrownHyperballEntity> type, class_1309 entity,
			class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * A single stack created when the class loads; both overrides below return this same instance.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(SwordsOfTimeModItems.HYPERBALL);

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the base handling, the hit entity's method_6022 value is written back one lower,
		// so 3 becomes 2.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Entity hits have their own procedure, at the projectile's own exact position, with the
		// thrower as the source entity.
		ThrownHyperballProjectileHitsLivingEntityProcedure.execute(this.method_37908(), this.method_23317(),
				this.method_23318(), this.method_23321(), this.method_24921());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Passes the integer block position rather than the ball's exact position, so a block at
		// (4, 64, -2) is reported as those numbers.
		ThrownHyperballProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(),
				blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after the base tick, so a flag set during this tick removes the ball in the same
		// tick.
		if (this.field_7588)
			this.method_31472();
	}

	public static ThrownHyperballEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		return shoot(world, entity, random, 1f, 2, 5);
	}

	public static ThrownHyperballEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage,
			int knockback) {
		ThrownHyperballEntity entityarrow = new ThrownHyperballEntity(
				SwordsOfTimeModEntities.THROWN_HYPERBALL, entity, world);
		// The direction is the vector from method_5828(1), and the speed is power * 2 with spread
		// 0, so power 1.5 launches at speed 3.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
				entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// The pitch drops as the random draw grows and rises with power: at power 1 a draw of 0
		// gives 1/1 + 0.5 = 1.5, and a draw of 1 gives 1/1.5 + 0.5 ≈ 1.17.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172
						.method_10223(new class_2960("swords_of_time:ball_throw")),
				class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ThrownHyperballEntity shoot(class_1309 entity, class_1309 target) {
		ThrownHyperballEntity entityarrow = new ThrownHyperballEntity(
				SwordsOfTimeModEntities.THROWN_HYPERBALL, entity,
				entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// The aim point is 1.1 below the target's y plus method_5751, and 0.2 per block of
		// horizontal distance is added to the vertical aim, so a target 10 blocks away is aimed 2
		// higher.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2.0F,
				12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(2);
		entityarrow.method_7449(5);
		entityarrow.method_7439(true);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(),
				entity.method_23321(),
				class_7923.field_41172
						.method_10223(new class_2960("swords_of_time:ball_throw")),
				class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
