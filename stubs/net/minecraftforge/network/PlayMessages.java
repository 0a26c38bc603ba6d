// Stand-in for Forge's net.minecraftforge.network.PlayMessages (host class; not the real code).
package net.minecraftforge.network;

public class PlayMessages {
	// The spawn packet a client receives; its contents are not modelled.
	public static class SpawnEntity {
	}
}
