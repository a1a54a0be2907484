/*
 * Builds a bod renderer from RealSurvival.itemRock and 0.
 */
package mod.marksill.realsurvival.render;

import mod.marksill.realsurvival.RealSurvival;

import unnamed.bod;

public class RenderRock extends bod{

	public RenderRock(){
		super(RealSurvival.itemRock, 0);
	}

	
}
