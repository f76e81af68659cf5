/*
 * Client-side startup hook that sets up the mod's particle factories first and then its entity
 * renderers when the client initializes.
 */
package ralvinex.swordsoftime;

import ralvinex.swordsoftime.init.SwordsOfTimeModEntityRenderers;
import ralvinex.swordsoftime.init.SwordsOfTimeModParticleTypes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// The two calls run in this order, and an exception from the first would stop the
		// renderers from loading.
		SwordsOfTimeModParticleTypes.clientLoad();

		SwordsOfTimeModEntityRenderers.load();

	}
}
