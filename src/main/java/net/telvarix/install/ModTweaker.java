package net.telvarix.install;

import java.io.File;
import java.util.List;

import mod.marksill.realsurvival.RealSurvival;
import mod.marksill.realsurvival.registry.GameRegistry;

import net.minecraft.launchwrapper.ITweaker;
import net.minecraft.launchwrapper.LaunchClassLoader;

/**
 * The tweak class that the installed version names: starts the mod, then hands on to the game.
 */
public final class ModTweaker implements ITweaker{

	/**
	 * Kept only so getLaunchArguments can hand the same arguments on to the game's main.
	 */
	private List<String> args;

	public void acceptOptions(List<String> args, File gameDir, File assetsDir, String profile){
		this.args = args;
	}

	public void injectIntoClassLoader(LaunchClassLoader classLoader){
		// Runs before the launch target's main, so the registries already hold the mod's items and
		// blocks when the game reads them.
		RealSurvival.init();
		// StartTest expects ids 4000, 4001 and so on, in the order it lists.
		GameRegistry.registerBlocks(4000);
		GameRegistry.registerItems(4000);
	}

	public String getLaunchTarget(){
		return "net.minecraft.client.main.Main";
	}

	public String[] getLaunchArguments(){
		return args.toArray(new String[args.size()]);
	}
}
