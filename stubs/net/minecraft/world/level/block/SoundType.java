// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.SoundType (host class; not the real code).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
