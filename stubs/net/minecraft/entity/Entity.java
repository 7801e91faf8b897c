// Stand-in for Minecraft 1.15.2's Entity: something made in a world from an entity type.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected Entity(EntityType<?> type, World world) {
	}
}
