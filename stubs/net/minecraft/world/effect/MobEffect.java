// Stand-in for Minecraft 1.18.2's net.minecraft.world.effect.MobEffect (host class; not the real code).
package net.minecraft.world.effect;

// What an effect does to its wearer is not modelled.
public class MobEffect {
	private final String descriptionId;

	protected MobEffect(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
