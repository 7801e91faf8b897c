// Stand-in for Minecraft 1.15.2's Tree: what a sapling grows into.
package net.minecraft.block.trees;

import java.util.Random;

import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public abstract class Tree {
	protected abstract ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive);
}
