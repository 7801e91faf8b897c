// Stand-in for Minecraft 1.15.2's WorldCarver: plain carvers under the names the mod uses.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class WorldCarver<C> {
	public static final WorldCarver<ProbabilityConfig> field_222709_a = new WorldCarver<>();
	public static final WorldCarver<ProbabilityConfig> field_222711_c = new WorldCarver<>();
}
