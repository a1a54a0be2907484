/*
 * Configures an adb subclass by calling inherited c, f and a with fixed arguments.
 */
package mod.marksill.realsurvival.items;

import unnamed.abt;
import unnamed.adb;

public class ItemFlintAxeHead extends adb{

	public ItemFlintAxeHead(){
		super();
		c("itemFlintAxeHead");
		f("flintaxehead");
		a(abt.l);
	}
}
