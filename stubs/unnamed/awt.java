// Stands in for the game's block materials that the mod names.
package unnamed;

public class awt {

	public static final awt d = new awt(), e = new awt(), k = new awt(), l = new awt(), q = new awt();
}
