// Stands in for the game's thrown entity; the game calls a(azu) when it hits something.
package unnamed;

public abstract class zk extends sa {

	public zk(ahb world) {
		super(world);
	}

	public zk(ahb world, double x, double y, double z) {
		super(world);
		this.s = x;
		this.t = y;
		this.u = z;
	}

	/**
	 * Starts at the thrower's position with no motion, whereas the game's starts near eye height
	 * and moves along the thrower's look.
	 */
	public zk(ahb world, sv thrower) {
		this(world, thrower.s, thrower.t, thrower.u);
	}

	protected abstract void a(azu hit);
}
