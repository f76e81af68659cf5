/*
 * Checks what the mod's start-up leaves behind. It covers registry contents and their order under
 * the mod id, the Dodgy effect's lookup and translation key, the items each creative tab listener
 * adds, and the renderer and particle-factory keys. It also checks that a registered entity type
 * builds its own class.
 */
package ralvinex.swordsoftime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import ralvinex.swordsoftime.entity.ThrownSuperballEntity;
import ralvinex.swordsoftime.init.SwordsOfTimeModEntities;
import ralvinex.swordsoftime.init.SwordsOfTimeModItems;
import ralvinex.swordsoftime.init.SwordsOfTimeModMobEffects;
import ralvinex.swordsoftime.init.SwordsOfTimeModParticleTypes;

class StartTest extends ModTest {
	@Test
	void startRegistersEverythingUnderTheModId() {
		assertEquals(List.of("firebrand_fire", "venomshank_particles"), paths(class_7923.field_41180.method_10235()));
		assertEquals(List.of("dodgy"), paths(class_7923.field_41174.method_10235()));
		assertEquals(List.of("venomshank_poison", "firebrand_flames", "thrown_superball", "thrown_hyperball"),
				paths(class_7923.field_41177.method_10235()));
		assertEquals(List.of("ice_dagger", "venomshank", "ghostwalker", "firebrand", "superball", "hyperball", "ghost_potion"),
				paths(class_7923.field_41178.method_10235()));
		// Only the number of registered sound events is checked, not their names.
		assertEquals(22, class_7923.field_41172.method_10235().size());
		// Looking the effect up by its full id gives back the same object as the static field.
		assertEquals(SwordsOfTimeModMobEffects.DODGY, class_7923.field_41174.method_10223(new class_2960("swords_of_time:dodgy")));
		assertEquals("effect.swords_of_time.dodgy", SwordsOfTimeModMobEffects.DODGY.method_5567());

		// The six weapons and balls go to one tab in registration order, and only the potion goes
		// to the other tab.
		assertEquals(List.of(SwordsOfTimeModItems.ICE_DAGGER, SwordsOfTimeModItems.VENOMSHANK, SwordsOfTimeModItems.GHOSTWALKER,
				SwordsOfTimeModItems.FIREBRAND, SwordsOfTimeModItems.SUPERBALL, SwordsOfTimeModItems.HYPERBALL), tab(class_7706.field_40202));
		assertEquals(List.of(SwordsOfTimeModItems.GHOST_POTION), tab(class_7706.field_41061));

		// Renderer keys follow the entity registration order, one per entity type.
		assertEquals(List.of(SwordsOfTimeModEntities.VENOMSHANK_POISON, SwordsOfTimeModEntities.FIREBRAND_FLAMES,
				SwordsOfTimeModEntities.THROWN_SUPERBALL, SwordsOfTimeModEntities.THROWN_HYPERBALL),
				List.copyOf(EntityRendererRegistry.RENDERERS.keySet()));
		assertEquals(List.of(SwordsOfTimeModParticleTypes.FIREBRAND_FIRE, SwordsOfTimeModParticleTypes.VENOMSHANK_PARTICLES),
				List.copyOf(ParticleFactoryRegistry.getInstance().factories.keySet()));
		// Building from the registered type must give the matching entity class.
		assertInstanceOf(ThrownSuperballEntity.class, SwordsOfTimeModEntities.THROWN_SUPERBALL.method_5883(world));
	}

	/**
	 * Fails if any id is outside the mod's namespace. It returns the paths in the set's own order,
	 * which the list compares rely on.
	 */
	private static List<String> paths(java.util.Set<class_2960> ids) {
		ids.forEach(id -> assertEquals("swords_of_time", id.namespace()));
		return ids.stream().map(class_2960::path).toList();
	}

	/**
	 * Runs every listener registered for the tab against fresh entries and returns what they
	 * added, in order.
	 */
	private static List<?> tab(net.minecraft.class_5321<?> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.items;
	}
}
