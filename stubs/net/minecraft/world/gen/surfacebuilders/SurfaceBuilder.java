// Stand-in for Minecraft 1.15.2's SurfaceBuilder: a plain builder under the name the mod uses.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
