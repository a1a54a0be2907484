// Stands in for the game's interface of blocks that make a tile entity.
package unnamed;

public interface akw {

	aor a(ahb world, int meta);
}
