/*
 * Stores one bellows-furnace recipe: a name, a time, an input stack, an output stack and a
 * required temperature. All five are set in the constructor and read back through getters, and the
 * class has no setters.
 */
package mod.marksill.realsurvival.recipes;

import unnamed.add;

public class RecipeBellowsFurnace{

	private String name;
	private add itemIn;
	private float tempRequired;
	private int time;
	private add itemOut;
	
	/**
	 * Uses a required temperature of 1.0F.
	 */
	public RecipeBellowsFurnace(String name, int time, add itemIn, add itemOut){
		this(name, time, itemIn, itemOut, 1.0F);
	}
	
	public RecipeBellowsFurnace(String name, int time, add itemIn, add itemOut, float tempRequired){
		this.name = name;
		this.time = time;
		this.itemIn = itemIn;
		this.itemOut = itemOut;
		this.tempRequired = tempRequired;
	}

	public String getName(){
		return name;
	}

	public int getTime(){
		return time;
	}
	
	public add getItemIn(){
		return itemIn;
	}
	
	public add getItemOut(){
		return itemOut;
	}
	
	public float getTempRequired(){
		return tempRequired;
	}
}
