// Stands in for the game's living entity, which keeps its health.
package unnamed;

public class sv extends sa {

	public float health = 20.0F;

	public sv(ahb world) {
		super(world);
	}

	/**
	 * Damage comes straight off health, whereas the game's living entity also applies armour and a
	 * hurt cooldown.
	 */
	public boolean a(ro source, float damage) {
		health -= damage;
		return true;
	}
}
