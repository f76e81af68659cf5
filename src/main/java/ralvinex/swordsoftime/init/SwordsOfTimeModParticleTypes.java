/*
 * Creates the two simple particle types for the firebrand and venomshank effects and registers
 * them under the "swords_of_time" namespace. A separate client step then ties each type to the
 * factory that builds its particle.
 */
package ralvinex.swordsoftime.init;

import ralvinex.swordsoftime.client.particle.FirebrandFireParticle;
import ralvinex.swordsoftime.client.particle.VenomshankParticlesParticle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The types are null until load() runs; clientLoad() gives each its provider on the client.
 */
public class SwordsOfTimeModParticleTypes {
	public static class_2400 FIREBRAND_FIRE;
	public static class_2400 VENOMSHANK_PARTICLES;

	public static void load() {
		FIREBRAND_FIRE = register("firebrand_fire");
		VENOMSHANK_PARTICLES = register("venomshank_particles");
	}

	/**
	 * Reads the fields that load() fills in, so it must run after load(); before that it would
	 * register providers against null keys.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(FIREBRAND_FIRE, FirebrandFireParticle::provider);
		ParticleFactoryRegistry.getInstance().register(VENOMSHANK_PARTICLES, VenomshankParticlesParticle::provider);
	}

	private static class_2400 register(String id) {
		// Each call makes a new simple particle type from the Fabric helper and registers it under
		// the mod's namespace.
		return class_2378.method_10230(class_7923.field_41180, new class_2960("swords_of_time", id), FabricParticleTypes.simple());
	}
}
