package mod.marksill.realsurvival.blocks;

import mod.marksill.realsurvival.entities.TileEntityBellowsFurnace;

import unnamed.ahb;
import unnamed.aji;
import unnamed.akw;
import unnamed.aor;
import unnamed.awt;

/**
 * Lit form of the furnace, swapped in by the tile entity while smelting; it provides a furnace
 * tile entity too, so the swap keeps the one in place.
 */
public class BlockBellowsFurnace2 extends aji implements akw {
	
	public BlockBellowsFurnace2() {
		super(awt.e);
		c(1.0f);
		d("bellowsfurnacelit");
		c("blockBellowsFurnaceLit");
	}
	
	public aor a(ahb world, int meta) {
		return new TileEntityBellowsFurnace();
	}
}
