// Stands in for the game's world: blocks, tile entities, entities and sounds, with no physics or disk.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ahb {

	public boolean E;
	public final List<sa> entities = new ArrayList<sa>();
	public final List<String> sounds = new ArrayList<String>();
	private final Map<List<Integer>, aji> blocks = new HashMap<List<Integer>, aji>();
	private final Map<List<Integer>, aor> tiles = new HashMap<List<Integer>, aor>();

	public boolean d(int x, int y, int z, aji block, int meta, int flags) {
		List<Integer> pos = Arrays.asList(x, y, z);
		blocks.put(pos, block);
		if (block instanceof akw && !tiles.containsKey(pos)) {
			aor te = ((akw) block).a(this, meta);
			te.b = this;
			tiles.put(pos, te);
		}
		else if (!(block instanceof akw))
			tiles.remove(pos);
		return true;
	}

	public aji a(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public aor o(int x, int y, int z) {
		return tiles.get(Arrays.asList(x, y, z));
	}

	public boolean d(sa entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the name, ignoring volume and pitch; the game's world plays it.
	 */
	public void a(sa entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}
}
