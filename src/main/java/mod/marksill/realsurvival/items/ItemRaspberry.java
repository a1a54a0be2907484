/*
 * Runs ItemStrawberry's setup through super, then calls c, f and e with its own arguments.
 */
package mod.marksill.realsurvival.items;

public class ItemRaspberry extends ItemStrawberry{

	public ItemRaspberry(){
		super();
		c("itemRaspberry");
		f("raspberry");
		e(1);
	}
}
