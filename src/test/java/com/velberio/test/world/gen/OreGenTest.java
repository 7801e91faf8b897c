/*
 * Checks five ore blocks through BlocksTest.assertBlock and the experience one of them drops. It
 * then walks every registered biome, flattens the mod's veins in its UNDERGROUND_ORES stage to
 * strings with veins, and compares them in order with a list built from the biome's category.
 */
package com.velberio.test.world.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.velberio.test.blocks.BlocksTest;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyBiomeGetsTheModsVeinsAndOnlyTheNetherAndTheEndTheirOwn() {
		BlocksTest.assertBlock("ruby_ore", 3.0F, 3.0F, ToolType.PICKAXE, 2);
		BlocksTest.assertBlock("ignis_ore", 3.0F, 3.0F, ToolType.PICKAXE, 2);
		BlocksTest.assertBlock("endonium_ore", 3.0F, 9.0F, ToolType.PICKAXE, 3);
		BlocksTest.assertBlock("diamond_end_ore", 3.0F, 9.0F, ToolType.PICKAXE, 2);
		BlocksTest.assertBlock("exp_ore", 3.0F, 3.0F, ToolType.PICKAXE, 1);
		Block expOre = BlocksTest.block("exp_ore");
		// The base Block gives 0, so the expected 5 has to come from the exp ore's own getExpDrop,
		// which is called here with a null reader and position.
		assertEquals(5, expOre.getExpDrop(expOre.func_176223_P(), null, null, 0, 0));

		int biomes = 0;
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Ruby comes first for every biome; a NETHER biome then gets ignis, a THEEND biome
			// endonium then diamond_end, and all end with the same four. A nether biome thus
			// expects six strings, and one in neither category five.
			List<String> expected = new ArrayList<>(Arrays.asList("test:ruby_ore natural_stone 7 20/8/5/50"));
			if (biome.func_201856_r() == Biome.Category.NETHER) {
				expected.add("test:ignis_ore netherrack 6 14/8/25/128");
			}
			if (biome.func_201856_r() == Biome.Category.THEEND) {
				expected.add("test:endonium_ore end_stone 3 1/8/5/40");
				expected.add("test:diamond_end_ore end_stone 5 3/8/5/45");
			}
			expected.addAll(Arrays.asList("test:exp_ore natural_stone 4 8/0/5/35", "test:steel_ore natural_stone 8 18/0/0/60",
					"test:marble natural_stone 33 7/0/0/80", "cobblestone natural_stone 24 6/0/0/80"));
			assertEquals(expected, veins(biome), biome.getRegistryName().toString());
			biomes++;
		}
		assertEquals(7, biomes);
		assertTrue(ModOreGen.END_STONE.predicate.test(Blocks.field_150377_bs.func_176223_P()));
	}

	/** The ore veins the mod adds, as block, filler, size and count/bottom offset/top offset/maximum. */
	private static List<String> veins(Biome biome) {
		List<String> veins = new ArrayList<>();
		for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			// The cast runs before the filter below, so any feature in this stage whose config is
			// not an OreFeatureConfig throws, even one that would be skipped.
			OreFeatureConfig ore = (OreFeatureConfig) feature.config;
			Block block = ore.state.getBlock();
			// Ore features whose block is neither field_150347_e nor named are left out instead of
			// failing the comparison.
			if (block == Blocks.field_150347_e || block.getRegistryName() != null) {
				assertEquals(Feature.field_202290_aj, feature.feature);
				assertEquals(Placement.field_215028_n, feature.placement.placement);
				CountRangeConfig range = (CountRangeConfig) feature.placement.config;
				// The ruby vein gives test:ruby_ore natural_stone 7 20/8/5/50, meaning size 7,
				// count 20, offsets 8 and 5, maximum 50; field_150347_e is written as cobblestone.
				veins.add((block == Blocks.field_150347_e ? "cobblestone" : block.getRegistryName()) + " " + ore.target.name + " " + ore.size + " "
						+ range.count + "/" + range.bottomOffset + "/" + range.topOffset + "/" + range.maximum);
			}
		}
		return veins;
	}
}
