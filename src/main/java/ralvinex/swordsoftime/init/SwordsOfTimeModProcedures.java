package ralvinex.swordsoftime.init;

public class SwordsOfTimeModProcedures {
	/**
	 * No procedure registers itself: each is called by its item, entity or effect. So this has
	 * nothing to do.
	 */
	public static void load() {
	}
}
