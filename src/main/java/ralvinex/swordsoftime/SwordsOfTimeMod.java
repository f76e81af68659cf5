/*
 * Common mod entry point that runs the load step of each registration class once at startup, in a
 * fixed order, and exposes a shared logger and the mod id string.
 */
package ralvinex.swordsoftime;

import ralvinex.swordsoftime.init.SwordsOfTimeModBrewingRecipes;
import ralvinex.swordsoftime.init.SwordsOfTimeModEntities;
import ralvinex.swordsoftime.init.SwordsOfTimeModItems;
import ralvinex.swordsoftime.init.SwordsOfTimeModMobEffects;
import ralvinex.swordsoftime.init.SwordsOfTimeModParticleTypes;
import ralvinex.swordsoftime.init.SwordsOfTimeModProcedures;
import ralvinex.swordsoftime.init.SwordsOfTimeModSounds;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SwordsOfTimeMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The same value appears literally as the namespace of the ball_throw sound id in both
	 * projectile classes.
	 */
	public static final String MODID = "swords_of_time";

	public SwordsOfTimeMod() {
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SwordsOfTimeMod");
		// Particle types, effects and entities load before items, procedures, brewing recipes and
		// sounds, and an exception thrown by any step skips every step after it.
		SwordsOfTimeModParticleTypes.load();
		SwordsOfTimeModMobEffects.load();
		SwordsOfTimeModEntities.load();
		SwordsOfTimeModItems.load();
		SwordsOfTimeModProcedures.load();
		SwordsOfTimeModBrewingRecipes.load();
		SwordsOfTimeModSounds.load();
	}

}
