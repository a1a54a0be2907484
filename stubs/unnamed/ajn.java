// Stands in for the game's list of blocks, those that the mod names, each registered with its item.
package unnamed;

public class ajn {

	/**
	 * These ids are not the game's own: grass, for one, is 2 there.
	 */
	public static final aji c = a(1, "grass", awt.e), d = a(2, "dirt", awt.e), f = a(3, "planks", awt.d),
		m = a(4, "sand", awt.e), o = a(5, "gold_ore", awt.e), p = a(6, "iron_ore", awt.e),
		r = a(7, "log", awt.d), s = a(8, "log2", awt.d), X = a(9, "bookshelf", awt.d),
		ae = a(10, "chest", awt.d), aK = a(11, "pumpkin", awt.e), aP = a(12, "lit_pumpkin", awt.e);

	private static aji a(int id, String name, awt material) {
		aji block = new aji(material).c(name);
		aji.c.a(id, name, block);
		adb.e.a(id, name, block.item.c(name));
		return block;
	}
}
