/*
 * Configures an adb subclass by calling inherited c, f and a with fixed arguments.
 */
package mod.marksill.realsurvival.items;

import unnamed.abt;
import unnamed.adb;

public class ItemEmptier extends adb{

	public ItemEmptier(){
		super();
		c("itemEmptier");
		f("emptier");
		a(abt.i);
	}
}
