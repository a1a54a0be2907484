// Stands in for the game's player: sneaking, inventory, food stats and creative mode.
package unnamed;

public class yz extends sv {

	public static class Food {
		public int level;

		public void a(acx food, add stack) {
			// Adds heal uncapped and skips saturation; the game's food stats cap at 20.
			level += food.healAmount();
		}
	}

	public static class Inventory {
		public int current;
		private final add[] slots = new add[36];

		public add a(int i) {
			return slots[i];
		}

		public void a(int i, add stack) {
			slots[i] = stack;
		}
	}

	public static class Abilities {
		public boolean d;
	}

	public final Inventory bm = new Inventory();
	public final Abilities bE = new Abilities();
	private final Food food = new Food();
	public boolean sneaking;

	public yz(ahb world) {
		super(world);
	}

	public boolean an() {
		return sneaking;
	}

	public add bF() {
		return bm.a(bm.current);
	}

	public Food bQ() {
		return food;
	}
}
