/*
 * Configures an adb subclass with fixed c, f, e and a arguments and a weight of 1.
 */
package mod.marksill.realsurvival.items;

import unnamed.abt;
import unnamed.adb;

public class ItemBranch extends adb{

	public ItemBranch(){
		super();
		c("itemBranch");
		f("stick");
		e(16);
		a(abt.l);
		setWeight(1);
	}
}
