package ralvinex.swordsoftime.entity;

import ralvinex.swordsoftime.procedures.FirebrandFlamesProjectileHitsLivingEntityProcedure;
import ralvinex.swordsoftime.procedures.FirebrandFlamesWhileProjectileFlyingTickProcedure;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3856;
import net.minecraft.class_3966;

public class FirebrandFlamesEntity extends class_1665 implements class_3856 {
	public FirebrandFlamesEntity(class_1299<? extends FirebrandFlamesEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * No item stands for this projectile: its particles are its look, and nothing is picked up.
	 */
	@Override
	public class_1799 method_7495() {
		return class_1799.field_8037;
	}

	@Override
	protected class_1799 method_7445() {
		return class_1799.field_8037;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Undoes the stuck arrow that the base hit handling added.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		FirebrandFlamesProjectileHitsLivingEntityProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Removed in the tick it lands; until then it leaves its particles behind.
		if (this.field_7588)
			this.method_31472();
		else
			FirebrandFlamesWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}
}
