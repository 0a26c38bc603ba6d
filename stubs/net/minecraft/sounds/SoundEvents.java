// Stand-in for Minecraft 1.18.2's net.minecraft.sounds.SoundEvents (host class; not the real code).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// Only the vanilla sounds the mod names; they register under minecraft ids when this class loads.
public class SoundEvents {
	static {
		for (String id : new String[] { "item.armor.equip_gold", "item.armor.equip_iron", "item.armor.equip_diamond", "item.armor.equip_netherite", "block.brewing_stand.brew",
				"block.beehive.drip" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}
}
