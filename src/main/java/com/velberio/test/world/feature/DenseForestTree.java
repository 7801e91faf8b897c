/*
 * Supplies a tree type whose generator always returns one fixed configuration, built once in a
 * static field from a simple block state provider for each of two block roles and a blob foliage
 * placer.
 */
package com.velberio.test.world.feature;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Blocks;
import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;

public class DenseForestTree extends Tree {
    /**
     * The builder's first two providers give the trunk and leaf states, and BlobFoliagePlacer(6,
     * 1) sets a foliage radius of 6 with a random radius of 1.
     */
    public static final TreeFeatureConfig DENSE_FOREST_TREE_CONFIG = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
            new SimpleBlockStateProvider(Blocks.field_196574_ab.func_176223_P()), new BlobFoliagePlacer(6, 1))
            .func_225569_d_(7)
            .func_227354_b_(2)
            .func_227360_i_(5)
            .func_227352_a_()
            .func_225568_b_();
    @Nullable
    @Override
    protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
        // Both arguments are ignored, so every call returns a feature with the same shared config
        // and never null, despite the Nullable mark.
        return Feature.field_202301_A.func_225566_b_(DENSE_FOREST_TREE_CONFIG);
    }
}
