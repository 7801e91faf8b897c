package com.velberio.test.world.feature;

import java.util.Random;

import javax.annotation.Nullable;

import com.velberio.test.util.RegistryHandler;

import net.minecraft.block.Blocks;
import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;

/**
 * The boolean argument of the feature method is unused; every growth yields the same configured
 * feature.
 */
public class CherryTree extends Tree {
    /**
     * Grows the mod's cherry leaves, so this class must not load before the blocks are
     * registered. Foliage is a blob with radius 2 and no random variation.
     */
    public static final TreeFeatureConfig CHERRY_TREE_CONFIG = new TreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
            new SimpleBlockStateProvider(RegistryHandler.CHERRY_LEAVES.get().func_176223_P()), new BlobFoliagePlacer(2, 0))
            .func_225569_d_(5)
            .func_227354_b_(2)
            .func_227360_i_(3)
            .func_227352_a_()
            .func_225568_b_();
    @Nullable
    @Override
    protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
        // A new configured feature on each call, all sharing the one static config.
        return Feature.field_202301_A.func_225566_b_(CHERRY_TREE_CONFIG);
    }
}
