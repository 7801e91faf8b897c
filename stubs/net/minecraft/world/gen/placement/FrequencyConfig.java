// Stand-in for Minecraft 1.15.2's FrequencyConfig: keeps its count.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
