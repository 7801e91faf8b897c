// Stand-in for Minecraft 1.15.2's WaterAvoidingRandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	/**
	 * Both arguments are dropped here; the game's goal keeps them.
	 */
	public WaterAvoidingRandomWalkingGoal(LivingEntity entity, double speed) {
		super(entity, speed);
	}
}
