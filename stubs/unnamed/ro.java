// Stands in for the game's damage sources that the mod names.
package unnamed;

public class ro {

	public static final ro j = new ro();
}
