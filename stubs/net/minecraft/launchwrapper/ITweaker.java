// Stands in for launchwrapper's tweaker interface, which the tweak class named on the command line implements.
package net.minecraft.launchwrapper;

import java.io.File;
import java.util.List;

public interface ITweaker {

	void acceptOptions(List<String> args, File gameDir, File assetsDir, String profile);

	void injectIntoClassLoader(LaunchClassLoader classLoader);

	String getLaunchTarget();

	String[] getLaunchArguments();
}
