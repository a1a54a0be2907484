package mod.marksill.realsurvival;

import net.minecraft.launchwrapper.Launch;

/**
 * Starts the mod once, as the game does, through launchwrapper and the installer's tweak class.
 */
public final class Started {

	private static boolean started;

	public static synchronized void game() throws Exception {
		if (!started)
			Launch.main(new String[] {"--username", "Player", "--tweakClass", "net.telvarix.install.ModTweaker"});
		// Set only after a launch that returns, so a launch that throws is tried again by the next
		// caller.
		started = true;
	}
}
