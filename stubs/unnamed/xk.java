// Stands in for the game's item lying on the ground.
package unnamed;

public class xk extends sa {

	public final add stack;

	public xk(ahb world, double x, double y, double z, add stack) {
		super(world);
		this.s = x;
		this.t = y;
		this.u = z;
		this.stack = stack;
	}
}
