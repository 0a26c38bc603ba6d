// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext (host class; not the real code).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// Stand-in: the loader sets the mod being loaded.
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
