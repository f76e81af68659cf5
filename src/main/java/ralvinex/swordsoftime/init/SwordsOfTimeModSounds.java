/*
 * Declares the mod's sound events as static fields, each built from an identifier in the
 * swords_of_time namespace, and registers them in load under identifiers with the same paths.
 * Field initializers run when the class is first loaded, so every field is already set before load
 * hands it to class_2378.method_10230. A second call to load would submit the same ids again.
 */
package ralvinex.swordsoftime.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * The fields are public and non-final; reassigning one after load leaves the registry holding the
 * earlier object, so the field and the registry would then disagree.
 */
public class SwordsOfTimeModSounds {
	// Music
	public static class_3414 BOSS_FINNMCCOOL = class_3414.method_47908(new class_2960("swords_of_time", "boss_finnmccool"));
	/**
	 * The path given here and the key given for the same field in load are written separately, so
	 * keep the two strings identical when renaming or adding a sound.
	 */
	public static class_3414 BOSS_STATUE = class_3414.method_47908(new class_2960("swords_of_time", "boss_statue"));
	public static class_3414 BOSS_TROTTER = class_3414.method_47908(new class_2960("swords_of_time", "boss_trotter"));
	public static class_3414 BOSS_HATRED = class_3414.method_47908(new class_2960("swords_of_time", "boss_hatred"));
	public static class_3414 POST_PLANT = class_3414.method_47908(new class_2960("swords_of_time", "post_plant"));
	
	/**
	 * The post_ entries are declared apart from the boss_ ones but are built and registered the
	 * same way; the grouping has no effect at runtime.
	 */
	public static class_3414 POST_ANCIENTS = class_3414.method_47908(new class_2960("swords_of_time", "post_ancients"));
	public static class_3414 POST_HATRED = class_3414.method_47908(new class_2960("swords_of_time", "post_hatred"));
	
	public static class_3414 BOSS_ANCIENTS = class_3414.method_47908(new class_2960("swords_of_time", "boss_ancients"));
	public static class_3414 BOSS_FLOCCINAUCINHILIPILIFICATION = class_3414.method_47908(new class_2960("swords_of_time", "boss_floccinaucinhilipilification"));
	public static class_3414 BOSS_FEAR = class_3414.method_47908(new class_2960("swords_of_time", "boss_fear"));
	public static class_3414 BOSS_SOLITUDE = class_3414.method_47908(new class_2960("swords_of_time", "boss_solitude"));
	public static class_3414 BOSS_GREED = class_3414.method_47908(new class_2960("swords_of_time", "boss_greed"));
	public static class_3414 BOSS_PLANT = class_3414.method_47908(new class_2960("swords_of_time", "boss_plant"));
	public static class_3414 BOSS_GRIEFER = class_3414.method_47908(new class_2960("swords_of_time", "boss_griefer"));
	public static class_3414 BOSS_CRUEL_KING = class_3414.method_47908(new class_2960("swords_of_time", "boss_cruel_king"));
	
// Item Sounds
	public static class_3414 ICE_DAGGER = class_3414.method_47908(new class_2960("swords_of_time", "ice_dagger"));
	/**
	 * Item sounds follow the music block; the initializers run top to bottom at class load and
	 * none depends on another.
	 */
	public static class_3414 VENOMSHANK = class_3414.method_47908(new class_2960("swords_of_time", "venomshank"));
	public static class_3414 GHOSTWALKER = class_3414.method_47908(new class_2960("swords_of_time", "ghostwalker"));
	public static class_3414 FIREBRAND = class_3414.method_47908(new class_2960("swords_of_time", "firebrand"));
	public static class_3414 ACTION_BLOCKED =class_3414.method_47908(new class_2960("swords_of_time", "action_blocked"));
	public static class_3414 BALL = class_3414.method_47908(new class_2960("swords_of_time", "ball"));
	public static class_3414 BALL_THROW = class_3414.method_47908(new class_2960("swords_of_time", "ball_throw"));
	
  /**
   * Registers each field declared above exactly once, in declaration order, into
   * class_7923.field_41172, keyed by a new identifier that repeats the path used in that field's
   * initializer.
   */
  public static void load() {
	  // Registers the Music Sounds
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "boss_finnmccool"), BOSS_FINNMCCOOL);
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "boss_statue"), BOSS_STATUE);
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "boss_trotter"), BOSS_TROTTER);
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "boss_hatred"), BOSS_HATRED);
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "post_plant"), POST_PLANT);
	  
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "post_ancients"), POST_ANCIENTS);
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "post_hatred"), POST_HATRED);
	  
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "boss_ancients"), BOSS_ANCIENTS);
	  // This path must match its field initializer character for character; a typo registers the
	  // sound under a different key than the one it was built with.
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "boss_floccinaucinhilipilification"), BOSS_FLOCCINAUCINHILIPILIFICATION);
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "boss_fear"), BOSS_FEAR);
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "boss_solitude"), BOSS_SOLITUDE);
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "boss_greed"), BOSS_GREED);
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "boss_plant"), BOSS_PLANT);
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "boss_griefer"), BOSS_GRIEFER);
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "boss_cruel_king"), BOSS_CRUEL_KING);
	  
	  // Registers the Item Sounds
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "ice_dagger"), ICE_DAGGER);
	  // Item sounds are registered after the music, and each key again repeats the path from the
	  // field's initializer.
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "venomshank"), VENOMSHANK);
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "ghostwalker"), GHOSTWALKER);
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "firebrand"), FIREBRAND);
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "action_blocked"), ACTION_BLOCKED);
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "ball"), BALL);
	  // Last registration; together the two blocks cover all 22 sound fields, 15 music and 7 item.
	  class_2378.method_10230(class_7923.field_41172, new class_2960("swords_of_time", "ball_throw"), BALL_THROW);
  }
}
