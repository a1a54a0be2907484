/*
 * Holds the static fuel list for the bellows furnace, whose one entry is ade.h.
 */
package mod.marksill.realsurvival.recipes;

import unnamed.adb;
import unnamed.ade;

public class FuelBellowsFurnace{
	
	public static final adb[] list = {
		ade.h,
	};
	
}
