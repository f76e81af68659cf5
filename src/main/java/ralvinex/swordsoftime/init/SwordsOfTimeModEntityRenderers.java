/*
 * Binds the same renderer factory, class_953's constructor reference, to each of four entity types
 * from SwordsOfTimeModEntities when load runs.
 */
package ralvinex.swordsoftime.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

/**
 * Marked client-only, so this class should be referenced only from client-side setup code.
 */
@Environment(value = EnvType.CLIENT)
public class SwordsOfTimeModEntityRenderers {
	public static void load() {
		// The constructor reference is passed as a factory for the registry to call later; no
		// renderer is built here.
		EntityRendererRegistry.register(SwordsOfTimeModEntities.VENOMSHANK_POISON, class_953::new);
		EntityRendererRegistry.register(SwordsOfTimeModEntities.FIREBRAND_FLAMES, class_953::new);
		EntityRendererRegistry.register(SwordsOfTimeModEntities.THROWN_SUPERBALL, class_953::new);
		EntityRendererRegistry.register(SwordsOfTimeModEntities.THROWN_HYPERBALL, class_953::new);
	}
}
