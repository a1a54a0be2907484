/*
 * Eats each of the three berries from a one-item stack in slot 5. Each berry must raise the
 * player's food level to 2 and play one burp sound. The stack must end at 0 items and the slot
 * must be cleared.
 */
package mod.marksill.realsurvival.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import mod.marksill.realsurvival.RealSurvival;
import mod.marksill.realsurvival.Started;
import unnamed.add;
import unnamed.ahb;
import unnamed.yz;

class BerryTest {

	@Test
	void eatingABerryFeedsBurpsAndClearsItsSlot() throws Exception {
		Started.game();
		for (ItemNewFood berry : new ItemNewFood[] {RealSurvival.itemStrawberry, RealSurvival.itemBlueberry, RealSurvival.itemRaspberry}) {
			// A new world and player for each berry make the food level and sound list start
			// empty.
			ahb world = new ahb();
			yz pl = new yz(world);
			add stack = new add(berry);
			pl.bm.a(5, stack);
			berry.a(stack, world, pl);
			assertEquals(2, pl.bQ().level);
			assertEquals(Arrays.asList("random.burp"), world.sounds);
			assertEquals(0, stack.b);
			assertNull(pl.bm.a(5));
		}
	}
}
