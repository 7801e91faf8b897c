// Stand-in for Minecraft 1.15.2's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(LivingEntity entity, double speed) {
	}
}
