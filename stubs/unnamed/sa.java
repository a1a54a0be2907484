// Stands in for the game's entity.
package unnamed;

public class sa {

	public ahb o;
	public double s, t, u;
	public boolean dead;

	public sa(ahb world) {
		this.o = world;
	}

	public void B() {
		dead = true;
	}

	public boolean a(ro source, float damage) {
		return false;
	}
}
