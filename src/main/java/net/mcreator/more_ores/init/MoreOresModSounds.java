/*
 * Creates three sound events in the more_ores namespace when the class loads. It keeps them in a
 * map keyed by the same id each event was built with, and registers every entry under its key when
 * the MOD-bus registry event fires.
 */
package net.mcreator.more_ores.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreOresModSounds {
	/**
	 * This is a HashMap, so the entries are registered in no fixed order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// 注册了三个声音
		REGISTRY.put(new ResourceLocation("more_ores", "living"), new SoundEvent(new ResourceLocation("more_ores", "living")));
		REGISTRY.put(new ResourceLocation("more_ores", "death"), new SoundEvent(new ResourceLocation("more_ores", "death")));
		REGISTRY.put(new ResourceLocation("more_ores", "hit"), new SoundEvent(new ResourceLocation("more_ores", "hit")));
	}
	
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName is given the map key, which equals the location passed to the
		// SoundEvent, so each sound's registry name and its own location agree.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
