// Stand-in for Minecraft 1.15.2's IFeatureConfig: the empty config under the name the mod uses.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {};
}
