/*
 * Configures an adb subclass by calling inherited c, f and a with fixed arguments.
 */
package mod.marksill.realsurvival.items;

import unnamed.abt;
import unnamed.adb;

public class ItemLeaf extends adb{

	public ItemLeaf(){
		super();
		c("itemLeaf");
		f("itemleaf");
		a(abt.l);
	}
}
