// Stand-in for Minecraft 1.20.1's World. It keeps, for a caller to see, the entities spawned in it
// and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public final List<class_1297> spawnedEntities = new ArrayList<>();
	public final List<class_3414> playedSounds = new ArrayList<>();
	private final boolean client;
	private final MinecraftServer server;
	private final class_5819 random = class_5819.method_43047();

	protected class_1937(boolean client, MinecraftServer server) {
		this.client = client;
		this.server = server;
	}

	public boolean method_8608() {
		return client;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		return spawnedEntities.add(entity);
	}

	/**
	 * Only records the sound, unlike Minecraft, which plays it.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume,
			float pitch) {
		playedSounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch,
			boolean useDistance) {
		playedSounds.add(sound);
	}
}
