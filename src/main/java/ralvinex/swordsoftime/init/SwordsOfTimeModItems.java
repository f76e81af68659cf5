/*
 * Registers the mod's seven items under the "swords_of_time" namespace in the item registry. Each
 * item is built in load() and stored in its static field.
 */
package ralvinex.swordsoftime.init;

import ralvinex.swordsoftime.item.FirebrandItem;
import ralvinex.swordsoftime.item.GhostPotionItem;
import ralvinex.swordsoftime.item.GhostwalkerItem;
import ralvinex.swordsoftime.item.HyperballItem;
import ralvinex.swordsoftime.item.IceDaggerItem;
import ralvinex.swordsoftime.item.SuperballItem;
import ralvinex.swordsoftime.item.VenomshankItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The fields are null until load() runs. Each item adds itself to its creative tab when it is
 * built, so load() builds each one once.
 */
public class SwordsOfTimeModItems {
	public static class_1792 ICE_DAGGER;
	public static class_1792 VENOMSHANK;
	public static class_1792 GHOSTWALKER;
	public static class_1792 FIREBRAND;
	public static class_1792 SUPERBALL;
	public static class_1792 HYPERBALL;
	public static class_1792 GHOST_POTION;

	/**
	 * The order here is the registry order StartTest checks. It also fixes the order in which each
	 * item's constructor adds its tab listener, and so the tab order asserted there.
	 */
	public static void load() {
		ICE_DAGGER = register("ice_dagger", new IceDaggerItem());
		VENOMSHANK = register("venomshank", new VenomshankItem());
		GHOSTWALKER = register("ghostwalker", new GhostwalkerItem());
		FIREBRAND = register("firebrand", new FirebrandItem());
		SUPERBALL = register("superball", new SuperballItem());
		HYPERBALL = register("hyperball", new HyperballItem());
		GHOST_POTION = register("ghost_potion", new GhostPotionItem());
	}

	/**
	 * Returns the registered item itself, so each field holds the instance the registry serves.
	 */
	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("swords_of_time", id), item);
	}
}
