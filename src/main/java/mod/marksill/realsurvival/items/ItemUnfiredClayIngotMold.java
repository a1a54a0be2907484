/*
 * Runs ItemClayIngotMold's setup through super, then calls c and a again with its own key and
 * abt.l.
 */
package mod.marksill.realsurvival.items;

import unnamed.abt;

public class ItemUnfiredClayIngotMold extends ItemClayIngotMold{

	public ItemUnfiredClayIngotMold(){
		super();
		c("itemUnfiredClayIngotMold");
		a(abt.l);
	}
}
