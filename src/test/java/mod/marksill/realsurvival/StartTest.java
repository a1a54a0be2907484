/*
 * Checks that one start of the game through the tweak class builds the mod's nine ages, registers
 * its items and blocks, and sets a block weight. The ages must come in a fixed order, each linked
 * to the following one and the last linked to nothing. Stone must require the rock item and Iron
 * must require ade.j.
 */
package mod.marksill.realsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import mod.marksill.realsurvival.ages.Age;
import unnamed.adb;
import unnamed.ade;
import unnamed.aji;
import unnamed.ajn;

class StartTest {

	@Test
	void startMakesTheAgesAndRegistersItemsAndBlocks() throws Exception {
		Started.game();

		String[] names = {"Primitivity", "Stone", "Bronze", "Iron", "Steel", "Machine", "Atomic", "Space", "Information"};
		assertEquals(names.length, RealSurvival.ages.size());
		for (int i = 0; i < names.length; i++) {
			Age age = RealSurvival.ages.get(i);
			assertEquals(names[i], age.getName());
			// The expected next age is the following list entry, or null for the last one,
			// Information.
			assertSame(i + 1 < names.length ? RealSurvival.ages.get(i + 1) : null, age.getNext());
		}
		assertEquals(Arrays.asList(RealSurvival.itemRock), RealSurvival.ageStone.getRequirements());
		assertEquals(Arrays.asList(ade.j), RealSurvival.ageIron.getRequirements());

		adb[] items = {RealSurvival.itemBranch, RealSurvival.itemPineNeedle, RealSurvival.itemRock,
			RealSurvival.itemFlintAxe, RealSurvival.itemFlintKnife, RealSurvival.itemCord, RealSurvival.itemFlintAxeHead,
			RealSurvival.itemBlueberry, RealSurvival.itemRaspberry, RealSurvival.itemStrawberry, RealSurvival.itemEmptier,
			RealSurvival.itemClayIngotMold, RealSurvival.itemUnfiredClayIngotMold};
		// Items take ids upward from 4000 in this array's order, so itemBranch sits at 4000 and
		// itemUnfiredClayIngotMold at 4012.
		for (int i = 0; i < items.length; i++)
			assertSame(items[i], adb.d(4000 + i));
		aji[] blocks = {RealSurvival.blockRock, RealSurvival.blockBellowsFurnace, RealSurvival.blockBellowsFurnace2};
		// Blocks count from 4000 in their own registry, so blockRock is at 4000 and
		// blockBellowsFurnace2 at 4002.
		for (int i = 0; i < blocks.length; i++)
			assertSame(blocks[i], aji.c.a(4000 + i));
		// A block's weight starts at 0.0, so 2.0 here can only come from the start setting it.
		assertEquals(2.0, ajn.f.weight);
	}
}
