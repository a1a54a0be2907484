// Stands in for the game's registry class: objects kept by id and by name.
package unnamed;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class cw {

	public final TreeMap<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	public void a(int id, String name, Object o) {
		names.put(id, name);
		byId.put(id, o);
		byName.put(name, o);
		ids.put(o, id);
	}

	/**
	 * Names are looked up exactly as given, whereas the game's registry adds "minecraft:" to a
	 * name that has no domain.
	 */
	public Object a(String name) {
		return byName.get(name);
	}

	public Object a(int id) {
		return byId.get(id);
	}

	public int b(Object o) {
		Integer id = ids.get(o);
		return id == null ? -1 : id;
	}
}
