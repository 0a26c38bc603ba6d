// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist (host class; not the real code).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
