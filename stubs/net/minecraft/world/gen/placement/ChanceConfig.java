// Stand-in for Minecraft 1.15.2's ChanceConfig: keeps its chance.
package net.minecraft.world.gen.placement;

public class ChanceConfig {
	public final int chance;

	public ChanceConfig(int chance) {
		this.chance = chance;
	}
}
