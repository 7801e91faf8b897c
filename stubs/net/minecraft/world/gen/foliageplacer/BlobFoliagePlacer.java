// Stand-in for Minecraft 1.15.2's BlobFoliagePlacer: keeps its radius and random radius.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer {
	public final int radius;
	public final int randomRadius;

	public BlobFoliagePlacer(int radius, int randomRadius) {
		this.radius = radius;
		this.randomRadius = randomRadius;
	}
}
