/*
 * Holds the mod's shared constants and one static instance of each item and block, all created
 * when the class loads, and builds the chain of ages in init(). Until init() runs, every age field
 * is null and ages is empty. init() links each age to the one after it, so it builds them from
 * Information back to Primitivity and then fills ages in forward order.
 */
package mod.marksill.realsurvival;

import java.util.ArrayList;

import mod.marksill.realsurvival.ages.Age;
import mod.marksill.realsurvival.blocks.BlockBellowsFurnace;
import mod.marksill.realsurvival.blocks.BlockBellowsFurnace2;
import mod.marksill.realsurvival.blocks.BlockRock;
import mod.marksill.realsurvival.items.ItemBlueberry;
import mod.marksill.realsurvival.items.ItemBranch;
import mod.marksill.realsurvival.items.ItemClayIngotMold;
import mod.marksill.realsurvival.items.ItemCord;
import mod.marksill.realsurvival.items.ItemEmptier;
import mod.marksill.realsurvival.items.ItemFlintAxe;
import mod.marksill.realsurvival.items.ItemFlintAxeHead;
import mod.marksill.realsurvival.items.ItemFlintKnife;
import mod.marksill.realsurvival.items.ItemLeaf;
import mod.marksill.realsurvival.items.ItemPineNeedle;
import mod.marksill.realsurvival.items.ItemRaspberry;
import mod.marksill.realsurvival.items.ItemRock;
import mod.marksill.realsurvival.items.ItemStrawberry;
import mod.marksill.realsurvival.items.ItemUnfiredClayIngotMold;

import unnamed.ade;

public class RealSurvival {
    public static final String version = "Alpha v2.0.0:1.7.10";
	public static boolean isDevBuild = false; // Dev build flag
	public static boolean isBetaBuild = false; // Beta build flag
	
	// PLAYER CONSTANTS
	public static final int startThirst = 40000, thirstThreshold = 3600;
	public static final int startEnergy = 40000, energyThreshold = 3600;
	/**
	 * The start value 98.6 sits between the low and high limits, 90 and 103, with hypothermia at
	 * 95 below it and fever at 100 above it.
	 */
	public static final double startTemperature = 98.6, temperatureLowThreshold = 90, temperatureHighThreshold = 103, temperatureFever = 100, temperatureHypothermia = 95;
	// PLAYER CONSTANTS
	
	// ITEM INSTANCES
	public static ItemBranch itemBranch = new ItemBranch();
	public static ItemPineNeedle itemPineNeedle = new ItemPineNeedle();
	public static ItemRock itemRock = new ItemRock();
	public static ItemFlintAxe itemFlintAxe = new ItemFlintAxe();
	public static ItemFlintKnife itemFlintKnife = new ItemFlintKnife();
	public static ItemCord itemCord = new ItemCord();
	public static ItemFlintAxeHead itemFlintAxeHead = new ItemFlintAxeHead();
	public static ItemLeaf itemLeaf = new ItemLeaf();
	public static ItemBlueberry itemBlueberry = new ItemBlueberry();
	public static ItemRaspberry itemRaspberry = new ItemRaspberry();
	public static ItemStrawberry itemStrawberry = new ItemStrawberry();
	/**
	 * TileEntityBellowsFurnace tests a stack against this exact instance with == and, on a match,
	 * empties the furnace instead of loading it.
	 */
	public static ItemEmptier itemEmptier = new ItemEmptier();
	/**
	 * The furnace hands over a finished result only when pl.bF() holds this instance.
	 */
	public static ItemClayIngotMold itemClayIngotMold = new ItemClayIngotMold();
	public static ItemUnfiredClayIngotMold itemUnfiredClayIngotMold = new ItemUnfiredClayIngotMold();
	// ITEM INSTANCES
	
	// BLOCK INSTANCES
	public static BlockRock blockRock = new BlockRock();
	/**
	 * TileEntityBellowsFurnace sets its position to this block when smelting ends and to
	 * blockBellowsFurnace2 when it starts.
	 */
	public static BlockBellowsFurnace blockBellowsFurnace = new BlockBellowsFurnace();
	public static BlockBellowsFurnace2 blockBellowsFurnace2 = new BlockBellowsFurnace2();
	// BLOCK INSTANCES
	
	// AGE REQUIREMENTS
	private static final ArrayList nothingRequirements = new ArrayList();
		/**
		 * Each Age keeps the list object it is given, so entries added here stay visible through
		 * getRequirements; only the stone and iron lists get any entries.
		 */
		private static final ArrayList stoneRequirements = new ArrayList();
		private static final ArrayList bronzeRequirements = new ArrayList();
		private static final ArrayList ironRequirements = new ArrayList();
		private static final ArrayList steelRequirements = new ArrayList();
		private static final ArrayList machineRequirements = new ArrayList();
		private static final ArrayList atomicRequirements = new ArrayList();
		private static final ArrayList spaceRequirements = new ArrayList();
		private static final ArrayList informationRequirements = new ArrayList();
	// AGE REQUIREMENTS
	
	// AGE INSTANCES
	public static Age ageNothing, ageStone, ageBronze, ageIron, ageSteel, ageMachine, ageAtomic, ageSpace, ageInformation;
	// AGE INSTANCES
	
	// GENERAL AGE INFORMATION
	public static ArrayList<Age> ages = new ArrayList<Age>();
	// GENERAL AGE INFORMATION
	
	
	public static void init(){
		
		/* Create the ages along with their requirements and the age that follows them.
		 * This works from the last age first, since new Age(name, requirements, next) needs the next age.
		 * The last age has no next age, so new Age(name, requirements) is used for it.
		 */
		ageInformation = new Age("Information", informationRequirements);
		ageSpace = new Age("Space", spaceRequirements, ageInformation);
		ageAtomic = new Age("Atomic", atomicRequirements, ageSpace);
		ageMachine = new Age("Machine", machineRequirements, ageAtomic);
			ageSteel = new Age("Steel", steelRequirements, ageMachine);
				// Adding before or after the Age is built gives the same result, since the Age
				// holds this list itself rather than a copy.
				ironRequirements.add(ade.j);
				ageIron = new Age("Iron", ironRequirements, ageSteel);
					ageBronze = new Age("Bronze", bronzeRequirements, ageIron);
						stoneRequirements.add(itemRock);
					ageStone = new Age("Stone", stoneRequirements, ageBronze);
				// ageNothing heads the chain: following getNext from it reaches all nine ages and
				// then null after Information, whose Age was built without a next.
				ageNothing = new Age("Primitivity", nothingRequirements, ageStone);
		
		// Add the ages to the Ages list, from the first age to the last
		ages.add(ageNothing);
		// Index order matches chain order, so ages.get(i).getNext() is ages.get(i + 1), e.g. index
		// 3 is Iron and index 4 is Steel; a second init() call would append nine more entries.
		ages.add(ageStone);
		ages.add(ageBronze);
		ages.add(ageIron);
		ages.add(ageSteel);
		ages.add(ageMachine);
		ages.add(ageAtomic);
		ages.add(ageSpace);
		ages.add(ageInformation);
		
	}
}
