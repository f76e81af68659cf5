/*
 * Registers each of the mod's four projectile entity types under the "swords_of_time" namespace
 * and keeps each in a public static field, which stays null until load() runs. load() sends every
 * id and constructor reference through register(). register() builds the type and adds it to the
 * entity registry. The call order in load() sets the registry order that StartTest checks.
 */
package ralvinex.swordsoftime.init;

import ralvinex.swordsoftime.entity.FirebrandFlamesEntity;
import ralvinex.swordsoftime.entity.ThrownHyperballEntity;
import ralvinex.swordsoftime.entity.ThrownSuperballEntity;
import ralvinex.swordsoftime.entity.VenomshankPoisonEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Runs before SwordsOfTimeModItems.load(), so it only names each entity's constructor and creates
 * no entity: the ball entities read their item when their class first loads.
 */
public class SwordsOfTimeModEntities {
	public static class_1299<VenomshankPoisonEntity> VENOMSHANK_POISON;
	public static class_1299<FirebrandFlamesEntity> FIREBRAND_FLAMES;
	public static class_1299<ThrownSuperballEntity> THROWN_SUPERBALL;
	public static class_1299<ThrownHyperballEntity> THROWN_HYPERBALL;

	/**
	 * Registration order here is the order StartTest expects in the registry, and also the order
	 * of the renderer keys.
	 */
	public static void load() {
		VENOMSHANK_POISON = register("venomshank_poison", VenomshankPoisonEntity::new);
		FIREBRAND_FLAMES = register("firebrand_flames", FirebrandFlamesEntity::new);
		THROWN_SUPERBALL = register("thrown_superball", ThrownSuperballEntity::new);
		THROWN_HYPERBALL = register("thrown_hyperball", ThrownHyperballEntity::new);
	}

	/**
	 * Builds the type from the constructor reference and the class_1311.field_17715 category,
	 * names it after the id, and returns the registered value, so the caller's field and the
	 * registry entry are the same object.
	 */
	private static <T extends class_1297> class_1299<T> register(String id, class_1299.class_4049<T> factory) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960("swords_of_time", id),
				class_1299.class_1300.method_5903(factory, class_1311.field_17715).method_5905(id));
	}
}
