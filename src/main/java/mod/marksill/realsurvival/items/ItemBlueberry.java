/*
 * Runs ItemStrawberry's setup through super, then calls c, f and e with its own arguments.
 */
package mod.marksill.realsurvival.items;

public class ItemBlueberry extends ItemStrawberry{

	public ItemBlueberry(){
		super();
		c("itemBlueberry");
		f("blueberry");
		e(1);
	}
}
