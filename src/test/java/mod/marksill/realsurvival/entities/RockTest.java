/*
 * Tests the rock item, the thrown rock entity and the rock block. A throw spawns a rock and uses
 * up one from the stack, except when the player's bE.d flag is set. A rock that hits an entity
 * deals 4 damage and dies. A rock that hits a block sometimes drops flint, but not when world.E is
 * set. The rock block drops the rock item and accepts ajn.c, d and m but not ajn.f.
 */
package mod.marksill.realsurvival.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import mod.marksill.realsurvival.RealSurvival;
import mod.marksill.realsurvival.Started;
import unnamed.add;
import unnamed.ade;
import unnamed.ahb;
import unnamed.ajn;
import unnamed.azu;
import unnamed.azv;
import unnamed.sa;
import unnamed.sv;
import unnamed.xk;
import unnamed.yz;

class RockTest {

	private ahb world;

	@BeforeEach
	void start() throws Exception {
		Started.game();
		world = new ahb();
	}

	@Test
	void thrownRockHitsAnEntityForFourDamage() {
		yz pl = new yz(world);
		add rocks = new add(RealSurvival.itemRock);
		rocks.b = 2;
		// Throwing returns the very stack it was given, now holding one rock fewer.
		assertSame(rocks, RealSurvival.itemRock.a(rocks, world, pl));
		assertEquals(1, rocks.b);
		// With the abilities flag d set, the second throw leaves the count at 1, yet both throws
		// spawn an entity, so the world holds two.
		pl.bE.d = true;
		RealSurvival.itemRock.a(rocks, world, pl);
		assertEquals(1, rocks.b);
		assertEquals(2, world.entities.size());

		EntityRock rock = (EntityRock) world.entities.get(0);
		sv target = new sv(world);
		// The target starts at 20 health and a hit of kind c leaves it at 16, which is 4 damage.
		rock.a(new azu(azv.c, target));
		assertEquals(16.0F, target.health);
		assertTrue(rock.dead);
	}

	@Test
	void rockHittingABlockSometimesDropsFlintOnTheServerOnly() {
		// Drops are random, so 200 block hits must give at least one drop and fewer than 200, and
		// each drop must be flint item ade.ak.
		for (int i = 0; i < 200; i++) {
			EntityRock rock = new EntityRock(world);
			rock.a(new azu(azv.b, null));
			assertTrue(rock.dead);
		}
		int drops = world.entities.size();
		assertTrue(drops > 0 && drops < 200, "drops: " + drops);
		for (sa drop : world.entities)
			assertSame(ade.ak, ((xk) drop).stack.b());

		world.entities.clear();
		// With E set, no hit drops anything.
		world.E = true;
		for (int i = 0; i < 200; i++)
			new EntityRock(world).a(new azu(azv.b, null));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void rockBlockDropsTheRockAndSitsOnGroundOnly() {
		assertSame(RealSurvival.itemRock, RealSurvival.blockRock.a(0, null, 0));
		assertTrue(RealSurvival.blockRock.func_149854_a(ajn.c));
		assertTrue(RealSurvival.blockRock.func_149854_a(ajn.d));
		assertTrue(RealSurvival.blockRock.func_149854_a(ajn.m));
		assertFalse(RealSurvival.blockRock.func_149854_a(ajn.f));
		// The block default gives true here, so false comes from the rock block's own c().
		assertFalse(RealSurvival.blockRock.c());
	}
}
