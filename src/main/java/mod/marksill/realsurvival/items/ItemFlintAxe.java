/*
 * Builds an ItemAxe on the FLINT tool material, then calls f, c and a with fixed arguments.
 */
package mod.marksill.realsurvival.items;

import unnamed.ItemAxe;
import unnamed.abt;
import unnamed.adb;

public class ItemFlintAxe extends ItemAxe{

	public ItemFlintAxe(){
		super(adb.ToolMaterial.FLINT);
		f("flintaxe");
		c("itemFlintAxe");
		a(abt.i);
	}
}
