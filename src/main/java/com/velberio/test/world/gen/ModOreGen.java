/*
 * Adds ore features to biomes once mod loading completes. The mod event bus calls generateOres,
 * which loops over every registered biome and calls genOre for each ore rule. Some rules apply to
 * every biome and others only to nether or end categories. genOre wraps the settings in a count
 * range placement and an ore feature config, then appends the result to the biome's underground
 * ore stage. Each call only adds, so running the loop twice would add every vein twice.
 */
package com.velberio.test.world.gen;

import com.velberio.test.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "test", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOreGen {

    /**
     * This custom filler type matches a single block, so the end ores can only replace that block,
     * not natural stone.
     */
    public static OreFeatureConfig.FillerBlockType END_STONE = OreFeatureConfig.FillerBlockType.create("END_STONE", "end_stone", new BlockMatcher(Blocks.field_150377_bs));

    @SubscribeEvent
    public static void generateOres(FMLLoadCompleteEvent event) {
        // The loop runs once, when the load complete event fires, so it reads the biome registry
        // as it stands at that point.
        for(Biome biome : ForgeRegistries.BIOMES) {
            //Overworld
            genOre(biome, 20, 8, 5,50, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.RUBY_ORE.get().func_176223_P(), 7);
            //Nether Ore Gen
            if(biome.func_201856_r() == Biome.Category.NETHER) {
                // For example, a nether biome gets 14 veins of up to 6 blocks each, with offsets 8
                // and 25 and a maximum of 128.
                genOre(biome, 14, 8, 25, 128, OreFeatureConfig.FillerBlockType.NETHERRACK, RegistryHandler.IGNIS_ORE.get().func_176223_P(), 6);
            }
            //End Ore Gen
            if(biome.func_201856_r() == Biome.Category.THEEND) {
                // The two end checks test the same category, so an end biome gets both of these
                // ores.
                genOre(biome, 1, 8, 5, 40, END_STONE, RegistryHandler.ENDONIUM_ORE.get().func_176223_P(), 3);
            }
            if(biome.func_201856_r() == Biome.Category.THEEND) {
                genOre(biome, 3, 8, 5, 45, END_STONE, RegistryHandler.DIAMOND_END_ORE.get().func_176223_P(), 5);
            }
            //All Biomes Ore Gen
            genOre(biome, 8, 0, 5, 35, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.EXP_ORE.get().func_176223_P(), 4);
            // These last four calls, like the ruby call, run for every biome whatever its
            // category, so nether and end biomes also get them, but only where natural stone
            // matches.
            genOre(biome, 18, 0, 0, 60, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.STEEL_ORE.get().func_176223_P(), 8);
            genOre(biome, 7, 0, 0, 80, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.MARBLE.get().func_176223_P(), 33);
            genOre(biome, 6, 0, 0, 80, OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150347_e.func_176223_P(), 24);
        }
    }

    //Count range is amount of veins, Bottom and top offset, Maximum = maximum height, filler block type is normal stone, etc, default block state is ore it generates, and size.
    private static void genOre(Biome biome, int count, int bottomOffset, int topOffset, int max, OreFeatureConfig.FillerBlockType filler, BlockState defaultBlockstate, int size) {

        // Arguments are passed in the order the constructor expects: count, bottom offset, top
        // offset, then maximum.
        CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);

        OreFeatureConfig feature = new OreFeatureConfig(filler, defaultBlockstate, size);

        ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);

        // Each call adds a new entry in the underground ores stage, so repeated calls with the
        // same settings give duplicate veins.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
    }
}
