/*
 * Provides a load hook whose body is empty, so calling it registers nothing.
 */
package ralvinex.swordsoftime.init;

public class SwordsOfTimeModBrewingRecipes {
	public static void load() {
	}
}
