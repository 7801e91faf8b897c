// Stand-in for Minecraft 1.15.2's Entity: keeps its type and world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	private final World world;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public World getWorld() {
		return world;
	}
}
