/*
 * Defines the furnace block: a(ahb, int) gives each block a new TileEntityBellowsFurnace, and the
 * nine-argument a(...) passes player and position to that tile entity's activate, which holds all
 * the furnace logic.
 */
package mod.marksill.realsurvival.blocks;

import mod.marksill.realsurvival.entities.TileEntityBellowsFurnace;

import unnamed.abt;
import unnamed.ahb;
import unnamed.aji;
import unnamed.akw;
import unnamed.aor;
import unnamed.awt;
import unnamed.yz;

public class BlockBellowsFurnace extends aji implements akw {
	
	public BlockBellowsFurnace() {
		super(awt.e);
		c("blockBellowsFurnace");
		d("bellowsfurnace");
		c(1.0f);
		a(abt.c);
	}
	
	public boolean a(ahb world, int x, int y, int z, yz pl, int par6, float par7, float par8, float par9){
		aor te = world.o(x, y, z);
		// Returns false, doing nothing, when no furnace tile entity is found or pl.an() is true.
		if (te instanceof TileEntityBellowsFurnace && !pl.an()){
			TileEntityBellowsFurnace t = (TileEntityBellowsFurnace) te;
			t.activate(pl, world, x, y, z);
			return true;
		}
		else
			return false;
   	}
	
	public aor a(ahb world, int meta) {
		return new TileEntityBellowsFurnace();
	}
}
