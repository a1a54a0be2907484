// Stands in for the game's item class, with the mod's weight and tool materials.
package unnamed;

public class adb {

	public static final cw e = new cw();

	public enum ToolMaterial {
		FLINT(4.0F), ROCK(2.0F);

		public final float speed;

		ToolMaterial(float speed) {
			this.speed = speed;
		}
	}

	private String name;
	public double weight;

	public adb c(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Texture, stack size, max damage and tab are ignored here, whereas the game's item stores
	 * each of them.
	 */
	public adb f(String texture) {
		return this;
	}

	public adb e(int maxStack) {
		return this;
	}

	public adb f(int maxDamage) {
		return this;
	}

	public adb a(abt tab) {
		return this;
	}

	public String a() {
		return name;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public add a(add stack, ahb world, yz pl) {
		return stack;
	}

	public static int b(adb item) {
		return e.b(item);
	}

	public static adb d(int id) {
		return (adb) e.a(id);
	}
}
