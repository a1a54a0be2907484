// Stands in for the game's tag: ints, booleans and strings by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class dh {

	private final Map<String, Object> values = new HashMap<String, Object>();

	public void a(String key, int value) {
		values.put(key, value);
	}

	public void a(String key, boolean value) {
		values.put(key, value);
	}

	public void a(String key, String value) {
		values.put(key, value);
	}

	public int f(String key) {
		Object v = values.get(key);
		return v instanceof Integer ? (Integer) v : 0;
	}

	/**
	 * Only a stored boolean reads as true here, whereas the game reads any nonzero number as true.
	 */
	public boolean n(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	public String j(String key) {
		Object v = values.get(key);
		return v instanceof String ? (String) v : "";
	}
}
