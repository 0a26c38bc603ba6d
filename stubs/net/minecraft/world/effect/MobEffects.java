// Stand-in for Minecraft 1.18.2's net.minecraft.world.effect.MobEffects (host class; not the real code).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect("effect.minecraft.regeneration");
	public static final MobEffect f_19607_ = new MobEffect("effect.minecraft.fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect("effect.minecraft.water_breathing");
}
