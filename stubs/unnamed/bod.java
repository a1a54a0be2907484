// Stands in for the game's renderer of an entity drawn as an item; it draws nothing.
package unnamed;

public class bod {

	public final adb item;

	public bod(adb item, int meta) {
		this.item = item;
	}
}
