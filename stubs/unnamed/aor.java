// Stands in for the game's tile entity.
package unnamed;

public class aor {

	public ahb b;

	public void h() {
	}

	/**
	 * Writes nothing here, whereas the game's tile entity writes its id and position.
	 */
	public void b(dh tag) {
	}

	public void a(dh tag) {
	}
}
