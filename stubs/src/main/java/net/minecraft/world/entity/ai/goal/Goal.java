// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.Goal: goals are data here, nothing ticks them.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
