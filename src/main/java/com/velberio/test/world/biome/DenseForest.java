/*
 * Biome whose constructor, after the Builder-supplied settings, registers mob spawns, one air
 * carver, one underground structure feature, five shared DefaultBiomeFeatures sets and two vegetal
 * features. The vegetal features are tall grass from its own cluster config and trees from
 * DenseForestTree.DENSE_FOREST_TREE_CONFIG. All registration happens once, inside the constructor,
 * so every instance carries the same lists.
 */
package com.velberio.test.world.biome;

import com.velberio.test.world.feature.DenseForestTree;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

public class DenseForest extends Biome
{
	/**
	 * Instance field that reads the static TALL_GRASS declared below it; this works because static
	 * fields are set when the class loads, before any instance initializer runs. The cluster
	 * config passes 64 to func_227315_a_.
	 */
	private final BlockClusterFeatureConfig TALL_GRASS_CONFIG = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(TALL_GRASS), new DoublePlantBlockPlacer())).func_227315_a_(64).func_227317_b_().func_227322_d_();
	private static final BlockState TALL_GRASS = Blocks.field_196804_gh.func_176223_P();
	
	public DenseForest(Biome.Builder biomeBuilder) {
		super(biomeBuilder);
		// Each spawn entry has weight 10 and a group size of 1 to 5; with four MONSTER and four
		// CREATURE entries of equal weight, each is picked with a 1/4 chance within its
		// classification.
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 10, 1, 5));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 10, 1, 5));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 10, 1, 5));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 10, 1, 5));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 1, 5));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 1, 5));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 10, 1, 5));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 10, 1, 5));
		this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_202282_ab.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215007_F.func_227446_a_(new ChanceConfig(8))));
		DefaultBiomeFeatures.func_222333_d(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222314_K(this);
		DefaultBiomeFeatures.func_222283_Y(this);
		DefaultBiomeFeatures.func_222342_U(this);
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(this.TALL_GRASS_CONFIG).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
		// AtSurfaceWithExtraConfig(30, 0.5F, 5) holds a count of 30, an extra chance of 0.5 and an
		// extra count of 5, so a placement reading it gives 30 attempts, or 35 half the time.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(DenseForestTree.DENSE_FOREST_TREE_CONFIG).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(30, 0.5F, 5))));
	}
}
