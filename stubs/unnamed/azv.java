// Stands in for the game's kinds of hit: a block or an entity.
package unnamed;

public enum azv {
	/**
	 * There is no miss kind here, unlike the game's, which lists one ahead of these two.
	 */
	b, c
}
