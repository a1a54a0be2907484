// Stands in for the game's item stack.
package unnamed;

public class add {

	private final adb item;
	public int b = 1;

	public add(adb item) {
		this.item = item;
	}

	public add(aji block) {
		this(block.item);
	}

	public adb b() {
		return item;
	}

	public add m() {
		add copy = new add(item);
		copy.b = b;
		return copy;
	}
}
