/*
 * Biome constructor that adds one air carver, the shared underground structure feature, two
 * DefaultBiomeFeatures sets, and an extra emerald ore feature in the UNDERGROUND_ORES stage. It
 * registers no spawn entries, so unlike the other three biomes it adds no mobs of its own to the
 * Builder-supplied settings.
 */
package com.velberio.test.world.biome;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

public class ExtMtns extends Biome
{
	private static final BlockState COAL_ORE = Blocks.field_150365_q.func_176223_P();
	private static final BlockState IRON_ORE = Blocks.field_150366_p.func_176223_P();
	private static final BlockState GOLD_ORE = Blocks.field_150352_o.func_176223_P();
	private static final BlockState REDSTONE_ORE = Blocks.field_150450_ax.func_176223_P();
	private static final BlockState DIAMOND_ORE = Blocks.field_150482_ag.func_176223_P();
	private static final BlockState LAPIS_ORE = Blocks.field_150369_x.func_176223_P();
	private static final BlockState EMERALD_ORE = Blocks.field_150412_bA.func_176223_P();
	
	public ExtMtns(Biome.Builder biomeBuilder) {
		super(biomeBuilder);
		this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_202282_ab.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215007_F.func_227446_a_(new ChanceConfig(8))));
		DefaultBiomeFeatures.func_222297_ap(this);
		DefaultBiomeFeatures.func_222288_h(this);
		// OreFeatureConfig places EMERALD_ORE in veins of size 4 within NATURAL_STONE filler.
		// CountRangeConfig(1, 0, 0, 16) holds a count of 1, a bottom offset of 0, a top offset of
		// 0 and a maximum of 16, so each placement makes one attempt, in a height band that, with
		// both offsets zero, tops out below 16.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, EMERALD_ORE, 4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 16))));
	}
}
