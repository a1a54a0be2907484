/*
 * Holds one age's name, its requirement list and the age that follows, forming a singly linked
 * chain that ends at a null next; the list passed in is stored as-is, not copied.
 */
package mod.marksill.realsurvival.ages;

import java.util.ArrayList;

public class Age {

	private String name;
	private ArrayList requirements;
	private Age next;
	
	public Age(String name){
		this(name, new ArrayList());
	}
	
	public Age(String name, ArrayList requirements){
		this(name, requirements, null);
	}
	
	public Age(String name, ArrayList requirements, Age next){
		this.name = name;
		this.requirements = requirements;
		this.next = next;
	}
	
	/*
	 * Getters
	 */
	public String getName(){
		return name;
	}
	public ArrayList getRequirements(){
		return requirements;
	}
	public Age getNext(){
		return next;
	}
	/*
	 * Getters
	 */
}
