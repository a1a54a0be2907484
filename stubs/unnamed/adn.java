// Stands in for the game's item class that the rock item extends.
package unnamed;

public class adn extends adb {

	public adn(adb.ToolMaterial material) {
	}
}
