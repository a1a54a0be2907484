/*
 * Runs the furnace: activate loads one fuel or one input, empties them, or releases a finished
 * result, while h() drives smelting. The state goes idle, then working once h() finds both
 * currentFuel and processing set, then done when time reaches recipe.getTime(), then idle again
 * after collection with itemClayIngotMold. h() swaps the block to blockBellowsFurnace2 on starting
 * and back on finishing. b(dh) writes this state as item ids and a recipe name, and a(dh) rebuilds
 * it.
 */
package mod.marksill.realsurvival.entities;

import mod.marksill.realsurvival.RealSurvival;
import mod.marksill.realsurvival.recipes.BellowsFurnaceList;
import mod.marksill.realsurvival.recipes.FuelBellowsFurnace;
import mod.marksill.realsurvival.recipes.RecipeBellowsFurnace;

import unnamed.adb;
import unnamed.add;
import unnamed.ahb;
import unnamed.aor;
import unnamed.dh;
import unnamed.sa;
import unnamed.xk;
import unnamed.yz;

public class TileEntityBellowsFurnace extends aor {
	
	private add processing, currentFuel;
	private boolean currentlyWorking, done;
	private int time;
	private RecipeBellowsFurnace recipe;
	
	/**
	 * Position is cached from the last activation or load, and y of 0 means neither yet, so a
	 * furnace at y 0 never ticks.
	 */
	private int x, y, z;
	
	public TileEntityBellowsFurnace() {
		done = false;
		y = 0;
		processing = null;
		currentlyWorking = false;
		time = 0;
		recipe = null;
		currentFuel = null;
	}
	
	public add getProcessing(){
		return processing;
	}
	
	public boolean getDone(){
		return done;
	}
	
	public void activate(yz pl, ahb world, int x, int y, int z){
		this.x = x;
		this.y = y;
		this.z = z;

		if (this.b.E)
            return;
		
		// While done, nothing else is accepted; only collecting the result clears done.
		if (done){
			if (processing != null){
				if (pl.bF() != null && pl.bF().b() == RealSurvival.itemClayIngotMold){
					// Collection lowers pl.bF().b by one, spawns an xk of processing.m() at the
					// furnace position and returns the furnace to idle.
					pl.bF().b--;
					this.b.a((sa) pl, "random.break", 1.0F, 1.0F);
					this.b.d(new xk(this.b, x, y, z, processing.m()));
					processing = null;
					done = false;
				}
			}
		}
		else if (!currentlyWorking){
			// Reached only when not working, so during smelting nothing can be added or emptied.
			if (pl.bF() != null){
				add itm = pl.bF();
				String type = "";
				RecipeBellowsFurnace found = null;
				
				// The emptier check runs first, so itemEmptier always empties even if a fuel or
				// recipe list names it; likewise fuel wins over a recipe input.
				if (itm.b() == RealSurvival.itemEmptier)
					type = "empty";
				
				if (type == "")
				for (int i = 0; i < FuelBellowsFurnace.list.length; i++){
					if (itm.b() == FuelBellowsFurnace.list[i]){
						type = "fuel";
						break;
					}
				}
				
				if (type == ""){
					for (int i = 0; i < BellowsFurnaceList.list.length; i++){
						// Recipes match on b() alone and the first match in list order wins.
						if (itm.b() == BellowsFurnaceList.list[i].getItemIn().b()){
							found = BellowsFurnaceList.list[i];
							type = "item";
							break;
						}
					}
				}
				
				if (type == "")
					return;
				
				if (type == "fuel"){
					if (currentFuel != null)
						return;
					
					currentFuel = pl.bF().m();
					pl.bF().b--;
					currentFuel.b = 1;
				}
				else if (type == "item"){
					if (processing != null)
						return;
					
					recipe = found;
					processing = pl.bF().m();
					pl.bF().b--;
					processing.b = 1;
				}
				else if (type == "empty"){
					// Fuel is ejected first, one block up, and input only when no fuel is held, so
					// emptying both takes two activations.
					if (currentFuel != null){
						this.b.d(new xk(this.b, x, y + 1, z, currentFuel.m()));
						currentFuel = null;
					}
					else if (processing != null){
						this.b.d(new xk(this.b, x, y, z, processing.m()));
						processing = null;
					}
				}
				
			}
		}
	}

	@Override
	public void h() {
		// Position is only known once the block has been activated or loaded
		if (y == 0)
			return;
		
		if (currentlyWorking){
			time++;

			// With recipe.getTime() of 100, time counts 1 to 100 from its reset to 0, so the 100th
			// h() call while working finishes.
			if (time >= recipe.getTime()){
				processing = recipe.getItemOut().m();
				currentlyWorking = false;
				done = true;
				// Swapping the block keeps this tile entity, because both blocks provide one.
				this.b.d(x, y, z, RealSurvival.blockBellowsFurnace, 0, 2);
			}
		}
		else if (currentFuel != null && processing != null){
			// Fuel is used up when smelting starts, not when it ends.
			currentFuel = null;
			currentlyWorking = true;
			this.b.d(x, y, z, RealSurvival.blockBellowsFurnace2, 0, 2);
			time = 0;
		}
	}
 
    public void b(dh tag)
    {
        super.b(tag);

        // -1 marks an empty slot; only the item id is written, so a(dh) rebuilds each stack from
        // the id alone.
        if (currentFuel != null)
        	tag.a("fuelID", adb.b(currentFuel.b()));
        else
        	tag.a("fuelID", -1);
        if (processing != null)
        	tag.a("processingID", adb.b(processing.b()));
        else
        	tag.a("processingID", -1);
        tag.a("done", done);
        tag.a("currentlyWorking", currentlyWorking);
        tag.a("time", time);
        if (recipe != null)
        	tag.a("recipeName", recipe.getName());
        else
        	tag.a("recipeName", "");
    }
    
    public void a(dh tag)
    {
        super.a(tag);
        // The game saves the tile entity's position under x, y and z.
        x = tag.f("x");
        y = tag.f("y");
        z = tag.f("z");
        if (tag.f("fuelID") != -1)
        	currentFuel = new add(adb.d(tag.f("fuelID")));
        else
        	currentFuel = null;
        if (tag.f("processingID") != -1)
        	processing = new add(adb.d(tag.f("processingID")));
        else
        	processing = null;
        done = tag.n("done");
        currentlyWorking = tag.n("currentlyWorking");
        time = tag.f("time");
        // A saved name that matches no recipe in BellowsFurnaceList leaves recipe null.
        if (tag.j("recipeName") != ""){
        	recipe = null;
        	for (int i = 0; i < BellowsFurnaceList.list.length; i++){
        		if (tag.j("recipeName").equals(BellowsFurnaceList.list[i].getName())){
        			recipe = BellowsFurnaceList.list[i];
        			break;
        		}
        	}
        }
        else
        	recipe = null;
    }
}
