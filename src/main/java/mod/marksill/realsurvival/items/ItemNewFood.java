package mod.marksill.realsurvival.items;

import unnamed.acx;
import unnamed.add;
import unnamed.ahb;
import unnamed.sa;
import unnamed.yz;

public class ItemNewFood extends acx{

	public int decayRate;
	public int decayLimit;
	private int ticksUntilDelay;

	public ItemNewFood(int healAmount, float saturation, boolean meat){
		super(healAmount, saturation, meat);
	}

	@Override
	public add a(add stack, ahb world, yz pl){
		pl.bQ().a(this, stack);
		world.a((sa) pl, "random.burp", 1, 1);
		c(stack, world, pl);
		// The count drops only after c(stack, world, pl) has run, so c still sees the count from
		// before eating.
		stack.b--;

		// A slot is cleared only when it holds this exact stack object, and it is cleared even if
		// the stack count is still above zero.
		for(int i = 0; i < 36; i++){ //sort through every slot
			if(pl.bm.a(i) == stack){ //if the eaten stack is anywhere in the inventory
				pl.bm.a(i); //this is the stack in that spot
				pl.bm.a(i, null);
			}
		}

		return stack;
	}

}
