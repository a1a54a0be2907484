/*
 * Checks that the flint axe digs ajn.f, blocks of materials awt.k and awt.l, and ajn.aK at the
 * flint material's speed, and ajn.d at 1.0. It also checks that b() is true for ajn.r but false
 * for the plant block and ajn.aK.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import mod.marksill.realsurvival.RealSurvival;
import mod.marksill.realsurvival.Started;

class FlintAxeTest {

	@Test
	void digsWoodPlantsAndVinesAtFlintSpeedAndHarvestsWoodOnly() throws Exception {
		Started.game();
		ItemAxe axe = RealSurvival.itemFlintAxe;
		// The speed comes from the material itself, so a change to FLINT's speed moves every
		// expected value here.
		float flint = adb.ToolMaterial.FLINT.speed;
		aji plant = new aji(awt.k), vine = new aji(awt.l);
		assertEquals(flint, axe.a(null, ajn.f));
		assertEquals(flint, axe.a(null, plant));
		assertEquals(flint, axe.a(null, vine));
		assertEquals(flint, axe.a(null, ajn.aK));
		assertEquals(1.0F, axe.a(null, ajn.d));

		assertTrue(axe.b(ajn.r));
		assertFalse(axe.b(plant));
		assertFalse(axe.b(ajn.aK));
	}
}
