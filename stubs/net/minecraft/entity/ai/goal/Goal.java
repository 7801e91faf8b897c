// Stand-in for Minecraft 1.15.2's Goal: what an entity's AI may run; running it is game logic left out.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
