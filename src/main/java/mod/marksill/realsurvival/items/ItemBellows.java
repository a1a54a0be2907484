/*
 * Configures an adb subclass by calling inherited c, a and f with fixed arguments.
 */
package mod.marksill.realsurvival.items;

import unnamed.abt;
import unnamed.adb;

public class ItemBellows extends adb{

	public ItemBellows(){
		super();
		c("itemBellows");
		a(abt.l);
		f("bellows");
	}
}
