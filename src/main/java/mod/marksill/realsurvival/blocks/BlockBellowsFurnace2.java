package mod.marksill.realsurvival.blocks;

import unnamed.aji;
import unnamed.awt;

/**
 * Lit form of the furnace, swapped in by the tile entity while smelting; it has no tile entity of
 * its own.
 */
public class BlockBellowsFurnace2 extends aji {
	
	public BlockBellowsFurnace2() {
		super(awt.e);
		c((float) 1.0);
		d("bellowsfurnacelit");
		c("blockBellowsFurnaceLit");
	}
}
