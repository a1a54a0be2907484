// Stands in for the game's creative tabs that the mod names.
package unnamed;

public class abt {

	public static final abt b = new abt(), c = new abt(), i = new abt(), j = new abt(), k = new abt(), l = new abt();
}
