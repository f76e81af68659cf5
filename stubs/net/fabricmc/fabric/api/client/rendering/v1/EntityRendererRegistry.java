// Stand-in for Fabric API's EntityRendererRegistry: keeps the renderer factory of each entity type.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public final class EntityRendererRegistry {
	public static final Map<class_1299<?>, class_5617<?>> RENDERERS = new LinkedHashMap<>();

	public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) {
		RENDERERS.put(entityType, factory);
	}
}
