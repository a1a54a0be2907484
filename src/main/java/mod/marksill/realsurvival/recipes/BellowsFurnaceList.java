/*
 * Lists the bellows-furnace recipes in a static array. Each entry uses the four-argument
 * constructor, so its required temperature is 1.0.
 */
package mod.marksill.realsurvival.recipes;

import unnamed.add;
import unnamed.ade;
import unnamed.ajn;

public class BellowsFurnaceList{

	public static final RecipeBellowsFurnace[] list = {
		new RecipeBellowsFurnace("ironIngot", 20, new add(ajn.p), new add(ade.j)),
		new RecipeBellowsFurnace("goldIngot", 40, new add(ajn.o), new add(ade.k)),
	};
	
}
