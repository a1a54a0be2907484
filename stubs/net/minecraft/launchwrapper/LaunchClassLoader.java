// Stands in for launchwrapper's class loader; it loads through the class path it was started with.
package net.minecraft.launchwrapper;

public class LaunchClassLoader extends ClassLoader {

	/**
	 * Delegates everything to its parent, unlike launchwrapper's loader, which defines classes
	 * itself and runs transformers.
	 */
	public LaunchClassLoader(ClassLoader parent) {
		super(parent);
	}
}
