// Stand-in for Minecraft 1.20.1's ServerWorld: also keeps the particle bursts sent from it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public final List<class_2400> sentParticles = new ArrayList<>();

	public class_3218(MinecraftServer server) {
		super(false, server);
	}

	public <T extends class_2400> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY,
			double deltaZ, double speed) {
		sentParticles.add(particle);
		return count;
	}
}
