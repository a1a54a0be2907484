/*
 * Builds an adn subclass on the ROCK tool material with weight 2. Its a override takes one from
 * stack.b unless pl.bE.d is set, then passes a new EntityRock to world.d.
 */
package mod.marksill.realsurvival.items;

import mod.marksill.realsurvival.entities.EntityRock;

import unnamed.abt;
import unnamed.adb;
import unnamed.add;
import unnamed.adn;
import unnamed.ahb;
import unnamed.yz;

public class ItemRock extends adn{

	public ItemRock(){
		super(adb.ToolMaterial.ROCK);
		a(abt.i);
		c("itemRock");
		f("itemrock");
		setWeight(2);
	}

	@Override
	public add a(add stack, ahb world,	yz pl){
		if(!pl.bE.d){
			--stack.b;
		}
		world.d(new EntityRock(world, pl));
		return stack;
	}
}
