/*
 * Builds an aeh subclass on the FLINT tool material, then calls c, f and a with fixed arguments.
 */
package mod.marksill.realsurvival.items;

import unnamed.abt;
import unnamed.adb;
import unnamed.aeh;

public class ItemFlintKnife extends aeh{

	public ItemFlintKnife(){
		super(adb.ToolMaterial.FLINT);
		c("itemFlintKnife");
		f("flintknife");
		a(abt.j);
	}
}
