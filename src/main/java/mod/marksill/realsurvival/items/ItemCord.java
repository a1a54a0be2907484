/*
 * Configures an adb subclass by calling inherited c, f and a with fixed arguments.
 */
package mod.marksill.realsurvival.items;

import unnamed.abt;
import unnamed.adb;

public class ItemCord extends adb{

	public ItemCord(){
		super();
		c("itemCord");
		f("cord");
		a(abt.l);
	}
}
