// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.Goal (host class; not the real code).
package net.minecraft.world.entity.ai.goal;

// Goals keep their arguments; the AI that runs them is not modelled.
public abstract class Goal {
}
