// Stand-in for Minecraft 1.15.2's SwimGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;

public class SwimGoal extends Goal {
	public SwimGoal(LivingEntity entity) {
	}
}
