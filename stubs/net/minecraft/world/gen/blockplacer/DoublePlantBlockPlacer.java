// Stand-in for Minecraft 1.15.2's DoublePlantBlockPlacer.
package net.minecraft.world.gen.blockplacer;

public class DoublePlantBlockPlacer {
}
