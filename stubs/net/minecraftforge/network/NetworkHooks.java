// Stand-in for Forge's net.minecraftforge.network.NetworkHooks (host class; not the real code).
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerCounter;

	// Server side: closes the open menu and opens the provider's under a new container id. The pos would go to the
	// client as extra data; the mod's menus get it from the buffer their provider writes.
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_19853_.f_46443_)
			return;
		if (player.f_36096_ != null)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		player.f_36096_ = provider.m_7208_(containerCounter, player.m_150109_(), player);
	}
}
