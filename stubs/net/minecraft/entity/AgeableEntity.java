// Stand-in for Minecraft 1.15.2's AgeableEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * No growing age or breeding here, unlike the game's class.
 */
public abstract class AgeableEntity extends LivingEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}
}
