// Stand-in for Minecraft 1.15.2's World: an empty world that entities can be made in.
package net.minecraft.world;

public class World implements IWorldReader {
}
