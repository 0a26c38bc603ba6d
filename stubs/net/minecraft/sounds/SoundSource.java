// Stand-in for Minecraft 1.18.2's net.minecraft.sounds.SoundSource (host class; not the real code).
package net.minecraft.sounds;

public enum SoundSource {
	MASTER,
	MUSIC,
	RECORDS,
	WEATHER,
	BLOCKS,
	HOSTILE,
	NEUTRAL,
	PLAYERS,
	AMBIENT,
	VOICE
}
