/*
 * Sets up a food item with heal amount 2, saturation 1.0, not meat, decayLimit 2 and decayRate 20,
 * and its berry subclasses inherit these values.
 */
package mod.marksill.realsurvival.items;

public class ItemStrawberry extends ItemNewFood{

	public int a;
	private int healAmount;
	private float saturationModifier;

	public ItemStrawberry(){
		super(2, 1.0F, false);
		c("itemStrawberry");
		f("strawberry");
		e(1);
		decayLimit = 2;
		decayRate = 20;
		f(10);
	}
}
