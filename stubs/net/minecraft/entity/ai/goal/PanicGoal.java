// Stand-in for Minecraft 1.15.2's PanicGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;

public class PanicGoal extends Goal {
	public PanicGoal(LivingEntity entity, double speed) {
	}
}
