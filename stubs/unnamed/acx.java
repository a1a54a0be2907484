// Stands in for the game's food item.
package unnamed;

public class acx extends adb {

	private final int heal;

	public acx(int heal, float saturation, boolean meat) {
		// Saturation and the meat flag are dropped here, though the game's food item keeps both.
		this.heal = heal;
	}

	public int healAmount() {
		return heal;
	}

	protected void c(add stack, ahb world, yz pl) {
	}
}
