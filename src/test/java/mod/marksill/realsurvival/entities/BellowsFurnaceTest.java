/*
 * Drives the bellows furnace block and its tile entity in a fresh world, with the furnace at 0,
 * 64, 0 for each test. Clicks with fuel ade.h and then ore ajn.p load the furnace. Ticks run the
 * smelt while the block switches to its second form and back. A clay mold click takes the ingot
 * out, and emptier clicks drop what is loaded. A save and reload must keep the same fields.
 */
package mod.marksill.realsurvival.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import mod.marksill.realsurvival.RealSurvival;
import mod.marksill.realsurvival.Started;
import unnamed.adb;
import unnamed.add;
import unnamed.ade;
import unnamed.ahb;
import unnamed.ajn;
import unnamed.dh;
import unnamed.xk;
import unnamed.yz;

class BellowsFurnaceTest {

	private ahb world;
	private yz pl;
	private TileEntityBellowsFurnace furnace;

	@BeforeEach
	void placeFurnace() throws Exception {
		Started.game();
		world = new ahb();
		pl = new yz(world);
		// Placing the block makes the world build the tile entity through the block's factory, and
		// the next line reads that entity back.
		world.d(0, 64, 0, RealSurvival.blockBellowsFurnace, 0, 3);
		furnace = (TileEntityBellowsFurnace) world.o(0, 64, 0);
	}

	/**
	 * Puts held into hotbar slot 0, which is the held slot because the current index starts at 0.
	 * It then right-clicks the furnace and asserts the click is accepted. It returns the same
	 * stack, so callers can count what the furnace took.
	 */
	private add click(add held) {
		pl.bm.a(0, held);
		assertTrue(RealSurvival.blockBellowsFurnace.a(world, 0, 64, 0, pl, 0, 0, 0, 0));
		return held;
	}

	private add stack(adb item, int count) {
		add s = new add(item);
		s.b = count;
		return s;
	}

	/**
	 * Runs the tile entity's h() update n times; the tests count ticks as calls to this method.
	 */
	private void tick(int n) {
		for (int i = 0; i < n; i++)
			furnace.h();
	}

	@Test
	void smeltsOreIntoAnIngotTakenWithAMold() {
		// Each click loads one item: a fuel stack of 2 is left with 1, and three ore are left with
		// 2.
		assertEquals(1, click(stack(ade.h, 2)).b);
		add ore = new add(ajn.p);
		ore.b = 3;
		assertEquals(2, click(ore).b);

		// The first tick starts work and swaps the block, yet the world keeps the same tile entity
		// at that spot.
		tick(1);
		assertSame(RealSurvival.blockBellowsFurnace2, world.a(0, 64, 0));
		assertSame(furnace, world.o(0, 64, 0));
		tick(19);
		assertFalse(furnace.getDone());
		// The furnace is not done after 20 ticks and is done after 21. The saved time is 5 after 6
		// ticks, so time counts from the second tick and done comes with time 20.
		tick(1);
		assertTrue(furnace.getDone());
		assertSame(ade.j, furnace.getProcessing().b());
		// The ingot stays inside as the processing stack after the block has swapped back to its
		// first form.
		assertSame(RealSurvival.blockBellowsFurnace, world.a(0, 64, 0));

		// A mold stack of 2 loses one, the furnace resets, and the ingot lies in the world as its
		// first entity.
		assertEquals(1, click(stack(RealSurvival.itemClayIngotMold, 2)).b);
		assertNull(furnace.getProcessing());
		assertFalse(furnace.getDone());
		assertSame(ade.j, ((xk) world.entities.get(0)).stack.b());
	}

	@Test
	void emptierDropsTheFuelThenTheInput() {
		// With fuel and ore loaded, the first emptier click drops the fuel and the second drops
		// the ore, in that order in the entity list.
		click(stack(ade.h, 1));
		click(new add(ajn.p));
		click(stack(RealSurvival.itemEmptier, 1));
		click(stack(RealSurvival.itemEmptier, 1));
		assertSame(ade.h, ((xk) world.entities.get(0)).stack.b());
		// The ore's item is reached through a new stack because add's block constructor is the
		// only way to read a block's item from this package.
		assertSame(new add(ajn.p).b(), ((xk) world.entities.get(1)).stack.b());
		assertNull(furnace.getProcessing());
	}

	@Test
	void refusesSneakingClientSideAndOtherItems() {
		// A sneaking player's click returns false and the held fuel stack stays whole.
		pl.sneaking = true;
		pl.bm.a(0, stack(ade.h, 1));
		assertFalse(RealSurvival.blockBellowsFurnace.a(world, 0, 64, 0, pl, 0, 0, 0, 0));
		assertEquals(1, pl.bF().b);
		pl.sneaking = false;

		// Flint is neither fuel nor input: the click is still accepted but takes nothing.
		assertEquals(1, click(stack(ade.ak, 1)).b);
		// With world.E true, clicks report success but load nothing, so the later tick finds
		// nothing to start.
		world.E = true;
		assertEquals(1, click(stack(ade.h, 1)).b);
		assertEquals(1, click(new add(ajn.p)).b);
		world.E = false;
		tick(1);
		assertSame(RealSurvival.blockBellowsFurnace, world.a(0, 64, 0));
		assertNull(furnace.getProcessing());
	}

	@Test
	void savedFurnaceLoadsTheSame() {
		click(stack(ade.h, 1));
		click(new add(ajn.p));
		// fuelID holds the fuel item's registry id as adb.b gives it, not a count.
		assertEquals(adb.b(ade.h), assertRoundTrip().f("fuelID"));
		tick(6);
		dh saved = assertRoundTrip();
		// Six ticks store time 5, the working flag and the recipe name ironIngot.
		assertEquals(5, saved.f("time"));
		assertTrue(saved.n("currentlyWorking"));
		assertEquals("ironIngot", saved.j("recipeName"));
	}

	/**
	 * Saves the furnace, loads that tag into a new tile entity, saves again and compares each key,
	 * then returns the first tag for more checks. A missing key reads as 0, false or empty, so a
	 * key absent from both tags also passes.
	 */
	private dh assertRoundTrip() {
		dh saved = new dh(), again = new dh();
		furnace.b(saved);
		TileEntityBellowsFurnace loaded = new TileEntityBellowsFurnace();
		loaded.a(saved);
		loaded.b(again);
		for (String key : new String[] {"fuelID", "processingID", "time"})
			assertEquals(saved.f(key), again.f(key), key);
		assertEquals(saved.n("done"), again.n("done"));
		assertEquals(saved.n("currentlyWorking"), again.n("currentlyWorking"));
		assertEquals(saved.j("recipeName"), again.j("recipeName"));
		return saved;
	}
}
