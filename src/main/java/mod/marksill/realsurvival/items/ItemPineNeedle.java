/*
 * Configures an adb subclass with fixed c and f keys, abt.k and a weight of 0.2.
 */
package mod.marksill.realsurvival.items;

import unnamed.abt;
import unnamed.adb;

public class ItemPineNeedle extends adb{
	public ItemPineNeedle(){
		super();
		c("itemPineNeedle");
		f("pineneedle");
		a(abt.k);
		setWeight(0.2d);
	}
}
