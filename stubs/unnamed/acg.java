// Stands in for the game's tool item: its material's speed on the blocks of its set.
package unnamed;

import java.util.Set;

public class acg extends adb {

	protected float a;
	private final Set blocks;

	/**
	 * The damage argument is ignored here, whereas the game's tool adds it to the material's
	 * attack damage.
	 */
	protected acg(float damage, adb.ToolMaterial material, Set blocks) {
		this.a = material.speed;
		this.blocks = blocks;
	}

	public float a(add stack, aji block) {
		return blocks.contains(block) ? a : 1.0F;
	}

	public boolean b(aji block) {
		return false;
	}
}
