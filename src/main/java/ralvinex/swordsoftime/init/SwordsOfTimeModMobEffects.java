package ralvinex.swordsoftime.init;

import ralvinex.swordsoftime.potion.DodgyMobEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * DODGY is null until load() runs, so read it only after that.
 */
public class SwordsOfTimeModMobEffects {

    // Holds the registered MobEffect element
    public static class_1291 DODGY;

    /**
     * This method loads the custom MobEffect listed above
     */
    public static void load() {
        // Assign the MobEffect element
        DODGY = register("dodgy", new DodgyMobEffect());
    }

    /**
     * This method registers the listed MobEffect (e) with the specified name into the game's registry.
     *
     * @param id   The MobEffect id to register
     * @param e    The MobEffect to register
     * @param <E>  The type of the MobEffect to register
     * @return     Returns the registered MobEffect
     */
    private static <E extends class_1291> E register(String id, E e) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("swords_of_time", id), e);
    }
}
