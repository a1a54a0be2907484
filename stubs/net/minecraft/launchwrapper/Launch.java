// Stands in for launchwrapper's main class: starts the tweak class, then the game's main class.
package net.minecraft.launchwrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Launch {

	public static void main(String[] args) throws Exception {
		List<String> rest = new ArrayList<String>(Arrays.asList(args));
		int i = rest.indexOf("--tweakClass");
		String name = rest.get(i + 1);
		rest.subList(i, i + 2).clear();

		LaunchClassLoader loader = new LaunchClassLoader(Launch.class.getClassLoader());
		ITweaker tweaker = (ITweaker) Class.forName(name, true, loader).newInstance();
		// Passes null folders and profile, unlike launchwrapper, which passes its parsed options.
		tweaker.acceptOptions(rest, null, null, null);
		tweaker.injectIntoClassLoader(loader);
		Class.forName(tweaker.getLaunchTarget(), true, loader).getMethod("main", String[].class)
			.invoke(null, (Object) tweaker.getLaunchArguments());
	}
}
