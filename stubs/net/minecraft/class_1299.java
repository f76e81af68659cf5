// Stand-in for Minecraft 1.20.1's EntityType: makes its entities with the factory it was built from.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;

	private class_1299(class_4049<T> factory) {
		this.factory = factory;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		/**
		 * The spawn group is dropped; Minecraft's built type keeps it and its other settings.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		public class_1299<T> method_5905(String id) {
			return new class_1299<>(factory);
		}
	}
}
