// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (host class; not the real code).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
