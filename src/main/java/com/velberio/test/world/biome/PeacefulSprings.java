/*
 * Biome constructor that registers four CREATURE spawn entries and no MONSTER ones, one air
 * carver, the shared underground structure feature, four DefaultBiomeFeatures sets and a sparse
 * tree feature from CherryTree.CHERRY_TREE_CONFIG. Three of those shared sets are ones DenseForest
 * also calls, in a different order.
 */
package com.velberio.test.world.biome;

import com.velberio.test.world.feature.CherryTree;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;

public class PeacefulSprings extends Biome
{
	private static final BlockState WATER = Blocks.field_150355_j.func_176223_P();
	
	public PeacefulSprings(Biome.Builder biomeBuilder) {
		super(biomeBuilder);
		// The same four CREATURE entries that DenseForest registers, each with weight 10 and
		// groups of 1 to 5.
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 10, 1, 5));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 1, 5));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 1, 5));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 10, 1, 5));
		this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_202282_ab.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215007_F.func_227446_a_(new ChanceConfig(8))));
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222338_N(this);
		DefaultBiomeFeatures.func_222342_U(this);
		DefaultBiomeFeatures.func_222333_d(this);
		// AtSurfaceWithExtraConfig(3, 0.2F, 1) gives 3 tree attempts, or 4 with a 0.2 chance,
		// against DenseForest's 30 or 35.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(CherryTree.CHERRY_TREE_CONFIG).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.2F, 1))));
	}
}
