// Stand-in for Minecraft 1.15.2's Feature: plain features under the names the mod uses.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<IFeatureConfig> field_202282_ab = new Feature<>();
	public static final Feature<IFeatureConfig> field_202316_P = new Feature<>();
	public static final Feature<TreeFeatureConfig> field_202301_A = new Feature<>();
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
