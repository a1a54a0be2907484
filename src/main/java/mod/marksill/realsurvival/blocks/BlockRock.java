/*
 * Defines a rock block whose a(int, Random, int) returns RealSurvival.itemRock whatever its
 * arguments, whose c() is false, and whose func_149854_a accepts only ajn.d, ajn.c or ajn.m.
 */
package mod.marksill.realsurvival.blocks;

import java.util.Random;

import mod.marksill.realsurvival.RealSurvival;

import unnamed.abt;
import unnamed.adb;
import unnamed.aji;
import unnamed.ajn;
import unnamed.awt;

public class BlockRock extends aji {

	public BlockRock() {
		super(awt.q);
		c("blockRock");
		a(0.25f, 0f, 0.25f, 0.75f, 0.15f, 0.75f);
		a(abt.b);
		d("minecraft:stone");
		this.setWeight(2.0);
	}

	public adb a(int par1, Random random, int par3) {
		return RealSurvival.itemRock;
	}

	public boolean c() {
		return false;
	}

	public boolean func_149854_a(aji b) {
		return b == ajn.d || b == ajn.c || b == ajn.m;
	}
}
