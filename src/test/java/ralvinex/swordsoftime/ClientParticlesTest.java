/*
 * Checks that each registered particle provider makes its own particle class with the same
 * settings for both. It then ticks each particle past its lifetime, and the particle must be alive
 * after 7 ticks and dead after the 8th.
 */
package ralvinex.swordsoftime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_4003;
import net.minecraft.class_638;

import org.junit.jupiter.api.Test;

import ralvinex.swordsoftime.client.particle.FirebrandFireParticle;
import ralvinex.swordsoftime.client.particle.VenomshankParticlesParticle;
import ralvinex.swordsoftime.init.SwordsOfTimeModParticleTypes;

class ClientParticlesTest extends ModTest {
	@Test
	void eachProviderMakesItsParticle() {
		Map<class_2400, Class<?>> kinds = Map.of(SwordsOfTimeModParticleTypes.FIREBRAND_FIRE, FirebrandFireParticle.class,
				SwordsOfTimeModParticleTypes.VENOMSHANK_PARTICLES, VenomshankParticlesParticle.class);
		kinds.forEach((type, kind) -> {
			// The sprite id must match the type's registered path, and the particle must keep that
			// id.
			class_2960 id = type == SwordsOfTimeModParticleTypes.FIREBRAND_FIRE ? new class_2960("swords_of_time:firebrand_fire")
					: new class_2960("swords_of_time:venomshank_particles");
			// Spawned at (1, 2, 3) with velocity (0.25, 0.3, −0.5). The last three asserts show
			// the velocity is kept unchanged, while the size, lifetime and other values are the
			// same fixed ones for both kinds.
			class_4003 particle = (class_4003) ParticleFactoryRegistry.getInstance().factories.get(type)
					.create(StandInLoader.spriteProvider(id)).method_3090(type, new class_638(), 1, 2, 3, 0.25, 0.3, -0.5);
			assertEquals(kind, particle.getClass());
			assertEquals(0.2F, particle.field_3849);
			assertEquals(0.2F, particle.field_3867);
			assertEquals(7, particle.field_3847);
			assertEquals(0.1F, particle.field_3844);
			assertEquals(0.25, particle.field_3852);
			assertEquals(0.3, particle.field_3869);
			assertEquals(-0.5, particle.field_3850);
			assertEquals(id, particle.field_17886.id());
			// A lifetime of 7 means the particle is still alive after seven ticks and only dies on
			// the eighth.
			for (int tick = 0; tick < 7; tick++)
				particle.method_3070();
			assertTrue(particle.method_3086());
			particle.method_3070();
			assertFalse(particle.method_3086());
		});
	}
}
