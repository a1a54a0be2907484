// Stands in for the game's hit result: what was hit and, for an entity, which.
package unnamed;

public class azu {

	public final azv a;
	public final sa g;

	public azu(azv type, sa entity) {
		this.a = type;
		this.g = entity;
	}
}
