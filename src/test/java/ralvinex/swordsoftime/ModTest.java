package ralvinex.swordsoftime;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;

/** Boots the mod once through the stand-in loader's start, then gives each test a fresh world. */
abstract class ModTest {
	final class_3218 world = new class_3218(new MinecraftServer());

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	/** A server player with the given XP levels, holding a stack of the item in the main hand. */
	class_3222 player(int levels, class_1792 held) {
		class_3222 player = new class_3222(world);
		player.field_7520 = levels;
		player.method_6122(class_1268.field_5808, held == null ? class_1799.field_8037 : new class_1799(held));
		return player;
	}

	static class_1309 zombie(class_1937 world) {
		return new class_1309(null, world) {
		};
	}
}
