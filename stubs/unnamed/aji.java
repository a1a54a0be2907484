// Stands in for the game's block class, with the mod's weight.
package unnamed;

public class aji {

	public static final cw c = new cw();

	final adb item = new adb();
	private final awt material;
	private String name;
	public double weight;

	protected aji(awt material) {
		this.material = material;
	}

	public aji c(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Texture, hardness, tab and bounds are ignored here, whereas the game's block stores them.
	 */
	public aji d(String texture) {
		return this;
	}

	public aji c(float hardness) {
		return this;
	}

	public aji a(abt tab) {
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public String a() {
		return name;
	}

	public awt o() {
		return material;
	}

	public boolean c() {
		return true;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public boolean a(ahb world, int x, int y, int z, yz pl, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
