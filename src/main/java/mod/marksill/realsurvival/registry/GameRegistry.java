/*
 * Registers the mod's items and blocks in the registries held by adb.e and aji.c, giving them
 * consecutive ids from a start id the caller supplies, and then applies the configured weights.
 * Entity classes and renderers are exposed as public arrays. registerItems and registerBlocks each
 * take their own start id.
 */
package mod.marksill.realsurvival.registry;

import mod.marksill.realsurvival.RealSurvival;
import mod.marksill.realsurvival.entities.EntityRock;
import mod.marksill.realsurvival.render.RenderRock;

import unnamed.adb;
import unnamed.aji;
import unnamed.ajn;
import unnamed.cw;

public class GameRegistry{

	private static cw itemRegistry = adb.e;
	private static cw blockRegistry = aji.c;
	
	/**
	 * Array order fixes each item's id offset. The RealSurvival fields are copied when this class
	 * is initialized, so they must already be set by then or the entries stay null.
	 */
	private static adb[] items = {
		RealSurvival.itemBranch, 
		RealSurvival.itemPineNeedle, 
		RealSurvival.itemRock, 
		RealSurvival.itemFlintAxe, 
		RealSurvival.itemFlintKnife, 
		RealSurvival.itemCord, 
		RealSurvival.itemFlintAxeHead,
		RealSurvival.itemBlueberry, 
		RealSurvival.itemRaspberry, 
		RealSurvival.itemStrawberry,
		RealSurvival.itemEmptier,
		RealSurvival.itemClayIngotMold,
		RealSurvival.itemUnfiredClayIngotMold,
	};

	private static aji[] blocks = {
		RealSurvival.blockRock,
		RealSurvival.blockBellowsFurnace,
		RealSurvival.blockBellowsFurnace2
	};

	public static Class[] classes = {
		EntityRock.class
	};

	public static Object[] renderers = {
		new RenderRock()
	};

	/**
	 * Parallel to weightItemD, so entry i gets weight weightItemD[i], and both arrays must
	 * have the same length.
	 */
	private static adb[] weightItem = {
		
	};

	/**
	 * Parallel to weightBlockD in the same way as the item pair, so ajn.f gets 2.0.
	 */
	private static aji[] weightBlock = {
		ajn.f,
	};

	private static double[] weightItemD = {
		
	};

	private static double[] weightBlockD = {
		2.0,
	};

	
	/**
	 * Item i gets id startid + i. With startid 500, itemBranch gets 500 and itemRock gets 502.
	 */
	public static void registerItems(int startid){
		for (int i = 0; i < items.length; i++){
			itemRegistry.a(startid + i, items[i].a(), items[i]);
		}
		for (int i = 0; i < weightItem.length; i++){
			weightItem[i].setWeight(weightItemD[i]);
		}
	}

	public static void registerBlocks(int startid){
		for (int i = 0; i < blocks.length; i++){
			blockRegistry.a(startid + i, blocks[i].a(), blocks[i]);
		}
		System.out.println(blockRegistry.a("planks"));
		for (int i = 0; i < weightBlock.length; i++){
			System.out.println(i);
			weightBlock[i].setWeight(weightBlockD[i]);
		}
	}

}
