// Stands in for the game's item class that the flint knife extends.
package unnamed;

public class aeh extends adb {

	public aeh(adb.ToolMaterial material) {
	}
}
