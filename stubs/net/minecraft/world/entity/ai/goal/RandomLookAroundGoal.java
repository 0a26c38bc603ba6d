// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal (host class; not the real code).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}
}
