/*
 * Configures an adb subclass with fixed f and c keys and abt.i; ItemUnfiredClayIngotMold extends
 * it.
 */
package mod.marksill.realsurvival.items;

import unnamed.abt;
import unnamed.adb;

public class ItemClayIngotMold extends adb{

	public ItemClayIngotMold(){
		super();
		f("clayingotmold");
		c("itemClayIngotMold");
		a(abt.i);
	}
}
