/*
 * Defines a biome whose constructor layers mob spawns, an air carver and decoration features on
 * top of the climate and terrain settings carried in the passed Biome.Builder. All of this is
 * registered once, during construction, so every instance gets the same lists. The last
 * registration places trees shaped by ClassicTree's configuration.
 */
package com.velberio.test.world.gen;

import com.velberio.test.world.feature.ClassicTree;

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

public class ClassicPlains extends Biome {
	private static final BlockState COAL_ORE = Blocks.field_150365_q.func_176223_P();
	private static final BlockState IRON_ORE = Blocks.field_150366_p.func_176223_P();
	private static final BlockState GOLD_ORE = Blocks.field_150352_o.func_176223_P();
	private static final BlockState REDSTONE_ORE = Blocks.field_150450_ax.func_176223_P();
	private static final BlockState DIAMOND_ORE = Blocks.field_150482_ag.func_176223_P();
	private static final BlockState LAPIS_ORE = Blocks.field_150369_x.func_176223_P();

	public ClassicPlains(Biome.Builder biomeBuilder) {
		super(biomeBuilder);
		
		// Each entry has weight 10 and a group size of 1 to 5, so the spawn types in a category
		// are picked with equal likelihood.
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 10, 1, 5));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 10, 1, 5));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 10, 1, 5));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 10, 1, 5));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 10, 1, 5));
		// The carver runs with probability 0.14285715, about one in seven.
		this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
		// ChanceConfig(8) applies the placement's chance setting of 8 to this underground
		// structure feature.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_202282_ab.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215007_F.func_227446_a_(new ChanceConfig(8))));
		// Adds shared feature groups from DefaultBiomeFeatures to this biome's own lists.
		DefaultBiomeFeatures.func_222333_d(this);
		DefaultBiomeFeatures.func_222288_h(this);
		// AtSurfaceWithExtraConfig(20, 0.3F, 2) places 20 trees per chunk, and on a 30% roll 2
		// more, giving 20 or 22.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(ClassicTree.CLASSIC_TREE_CONFIG).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(20, 0.3F, 2))));
	}
}
