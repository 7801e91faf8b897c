/*
 * Defines a biome whose constructor passes the builder to Biome and then adds creature and monster
 * spawn entries, two air carvers, one chance-placed underground structure feature and six groups
 * of DefaultBiomeFeatures entries to the new instance. All of this setup happens in the
 * constructor, so every instance gets the same spawn and feature lists. The builder supplies every
 * other setting of the biome.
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
import net.minecraft.world.gen.placement.Placement;

public class RainForest extends Biome {

    private static final BlockState COAL_ORE = Blocks.field_150365_q.func_176223_P();
    private static final BlockState IRON_ORE = Blocks.field_150366_p.func_176223_P();
    private static final BlockState GOLD_ORE = Blocks.field_150352_o.func_176223_P();
    private static final BlockState REDSTONE_ORE = Blocks.field_150450_ax.func_176223_P();
    private static final BlockState DIAMOND_ORE = Blocks.field_150482_ag.func_176223_P();
    private static final BlockState LAPIS_ORE = Blocks.field_150369_x.func_176223_P();

    public RainForest(Biome.Builder biomeBuilder) {
        super(biomeBuilder);
        // Each SpawnListEntry takes a type, a weight and a minimum and maximum group size, so this
        // one creature type has weight 10 and appears in groups of 1 to 4.
        func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200783_W, 10, 1, 4));
        // The four monster entries below all have weight 10, so each gets an equal share of the
        // picks among them, in groups of 1 to 5.
        func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 10, 1, 5));
        func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200741_ag, 10, 1, 5));
        func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200797_k, 10, 1, 5));
        func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200748_an, 10, 1, 5));
        // Both carvers use probability 1/7, about 0.143, and run in the AIR carving stage.
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(1F / 7F)));
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222711_c, new ProbabilityConfig(1F / 7F)));
        // ChanceConfig(8) gives this feature about a one in eight chance at each placement
        // attempt.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_202282_ab.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215007_F.func_227446_a_(new ChanceConfig(8))));
        // These helpers append features to this biome, so they can only run after super() has
        // built it, and their order sets their order within each stage.
        DefaultBiomeFeatures.func_222333_d(this);
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222342_U(this);
        DefaultBiomeFeatures.func_222323_C(this);
        DefaultBiomeFeatures.func_222302_w(this);
        DefaultBiomeFeatures.func_222314_K(this);
    }
}
