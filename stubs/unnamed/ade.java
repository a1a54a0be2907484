// Stands in for the game's list of items, those that the mod names, each registered.
package unnamed;

public class ade {

	/**
	 * These ids are not the game's own: coal, for one, is 263 there.
	 */
	public static final adb h = a(256, "coal"), j = a(257, "iron_ingot"), k = a(258, "gold_ingot"), ak = a(259, "flint");

	private static adb a(int id, String name) {
		adb item = new adb().c(name);
		adb.e.a(id, name, item);
		return item;
	}
}
