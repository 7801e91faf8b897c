/*
 * Biome constructor that registers a single MONSTER spawn entry, two air carvers at the same
 * 0.14285715 probability, two underground structure features, one vegetal cluster feature from a
 * shared DefaultBiomeFeatures config, and two shared DefaultBiomeFeatures sets. Unlike
 * DenseForest, it adds no CREATURE spawns and no trees of its own.
 */
package com.velberio.test.world.biome;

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
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

public class Dunes extends Biome
{
	private static final BlockState COAL_ORE = Blocks.field_150365_q.func_176223_P();
	private static final BlockState IRON_ORE = Blocks.field_150366_p.func_176223_P();
	private static final BlockState GOLD_ORE = Blocks.field_150352_o.func_176223_P();
	private static final BlockState REDSTONE_ORE = Blocks.field_150450_ax.func_176223_P();
	private static final BlockState DIAMOND_ORE = Blocks.field_150482_ag.func_176223_P();
	private static final BlockState LAPIS_ORE = Blocks.field_150369_x.func_176223_P();
			
	public Dunes(Biome.Builder biomeBuilder) {
		super(biomeBuilder);
		// Weight 15 with groups of 3 to 10, larger than the 1-to-5 groups that DenseForest and
		// PeacefulSprings use.
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200763_C, 15, 3, 10));
		this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
		this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222711_c, new ProbabilityConfig(0.14285715F)));
		// The same structure feature and ChanceConfig(8) as the other three biomes; the line after
		// it adds a second feature at ChanceConfig(100).
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_202282_ab.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215007_F.func_227446_a_(new ChanceConfig(8))));
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_202316_P.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215025_k.func_227446_a_(new ChanceConfig(100))));
		// Uses the shared field_226715_C_ config with FrequencyConfig(2), where DenseForest builds
		// its own cluster config and uses FrequencyConfig(10).
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226715_C_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222328_i(this);		
	}
}
