/*
 * Loads the mod once, then checks that five biomes from BiomeInit each have their expected class,
 * precipitation, temperature, downfall, category and exact BiomeDictionary types, and that each
 * sits in the spawn list and in the COOL list with weight 10. It then spot-checks the spawns,
 * carvers and vegetal features of a few of them, by position and by identity. The second test
 * registers a bare biome through BiomeInit.registerBiome to show that the spawn and COOL entries
 * do not depend on dictionary types.
 */
package com.velberio.test.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.velberio.test.init.BiomeInit;
import com.velberio.test.util.RegistryHandler;
import com.velberio.test.world.feature.DenseForestTree;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;

class BiomesTest {

	/**
	 * Runs once for the whole class, so both tests work on the same loaded state rather than a
	 * fresh one each.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void biomesAreRegisteredWithTheirClimateTypesSpawnsAndFeatures() {
		// After the class come precipitation, temperature, downfall, category and dictionary
		// types: for DUNES that is no rain, 0.7, 0.1, DESERT and exactly DRY, HOT, DEAD and
		// OVERWORLD.
		assertBiome(BiomeInit.DUNES.get(), Dunes.class, Biome.RainType.NONE, 0.7F, 0.1F, Biome.Category.DESERT, EnumSet.of(Type.DRY, Type.HOT, Type.DEAD, Type.OVERWORLD));
		assertBiome(BiomeInit.EXT_MTNS.get(), ExtMtns.class, Biome.RainType.SNOW, -0.2F, 1.0F, Biome.Category.EXTREME_HILLS, EnumSet.of(Type.MOUNTAIN, Type.COLD, Type.RARE, Type.SNOWY, Type.OVERWORLD));
		assertBiome(BiomeInit.RAIN_FOREST.get(), RainForest.class, Biome.RainType.RAIN, 1.0F, 1.25F, Biome.Category.JUNGLE, EnumSet.of(Type.DENSE, Type.LUSH, Type.WET, Type.JUNGLE, Type.OVERWORLD));
		assertBiome(BiomeInit.DENSE_FOREST.get(), DenseForest.class, Biome.RainType.RAIN, 7.0F, 0.3F, Biome.Category.FOREST, EnumSet.of(Type.DENSE, Type.LUSH, Type.JUNGLE, Type.OVERWORLD));
		assertBiome(BiomeInit.PEACEFUL_SPRINGS.get(), PeacefulSprings.class, Biome.RainType.RAIN, 7.0F, 0.3F, Biome.Category.PLAINS, EnumSet.of(Type.PLAINS, Type.LUSH, Type.RARE, Type.OVERWORLD));

		Biome dunes = BiomeInit.DUNES.get();
		// The list must hold one entry only, so a second monster added to DUNES fails the size
		// check before the entry is inspected.
		List<Biome.SpawnListEntry> monsters = dunes.getSpawns(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(EntityType.field_200763_C, monsters.get(0).type);
		assertEquals(15, monsters.get(0).weight);
		assertEquals(3, monsters.get(0).minGroupCount);
		assertEquals(10, monsters.get(0).maxGroupCount);
		List<ConfiguredCarver<?>> carvers = dunes.getCarvers(GenerationStage.Carving.AIR);
		assertEquals(2, carvers.size());
		assertEquals(4, BiomeInit.DENSE_FOREST.get().getSpawns(EntityClassification.MONSTER).size());
		assertEquals(4, BiomeInit.PEACEFUL_SPRINGS.get().getSpawns(EntityClassification.CREATURE).size());
		assertTrue(BiomeInit.PEACEFUL_SPRINGS.get().getSpawns(EntityClassification.MONSTER).isEmpty());

		// Order matters: index 0 must be the grass cluster and index 1 the tree, and the casts
		// throw ClassCastException instead of failing an assertion if a config has another type.
		List<ConfiguredFeature<?, ?>> forest = BiomeInit.DENSE_FOREST.get().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(2, forest.size());
		assertSame(Feature.field_227248_z_, forest.get(0).feature);
		BlockClusterFeatureConfig grass = (BlockClusterFeatureConfig) forest.get(0).config;
		// Identity holds only because func_176223_P hands back the one default state each block
		// keeps.
		assertSame(Blocks.field_196804_gh.func_176223_P(), grass.stateProvider.state);
		assertEquals(64, grass.tries);
		assertEquals(10, ((FrequencyConfig) forest.get(0).placement.config).count);
		assertSame(Feature.field_202301_A, forest.get(1).feature);
		// Compared by identity, so the biome must use the shared DENSE_FOREST_TREE_CONFIG object
		// itself, not an equal copy.
		assertSame(DenseForestTree.DENSE_FOREST_TREE_CONFIG, forest.get(1).config);
		assertEquals(30, ((AtSurfaceWithExtraConfig) forest.get(1).placement.config).count);

		// Only the first vegetal feature is checked; an empty list throws
		// IndexOutOfBoundsException.
		ConfiguredFeature<?, ?> cherry = BiomeInit.PEACEFUL_SPRINGS.get().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		assertSame(Feature.field_202301_A, cherry.feature);
		assertSame(RegistryHandler.CHERRY_LEAVES.get(), ((TreeFeatureConfig) cherry.config).leavesProvider.state.getBlock());
		assertEquals(3, ((AtSurfaceWithExtraConfig) cherry.placement.config).count);
	}

	private static void assertBiome(Biome biome, Class<?> type, Biome.RainType precipitation, float temperature, float downfall, Biome.Category category, EnumSet<Type> types) {
		String name = biome.getRegistryName().toString();
		assertSame(type, biome.getClass(), name);
		assertSame(precipitation, biome.getPrecipitation(), name);
		// Floats are compared exactly, with no tolerance.
		assertEquals(temperature, biome.getTemperature(), name);
		assertEquals(downfall, biome.getDownfall(), name);
		assertSame(category, biome.func_201856_r(), name);
		// Set equality: an extra or missing type fails, while order does not matter.
		assertEquals(types, BiomeDictionary.getTypes(biome), name);
		assertCoolSpawnBiome(biome);
	}

	private static void assertCoolSpawnBiome(Biome biome) {
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		// anyMatch lets other biomes, including one registered by the other test, share the COOL
		// list; the entry must hold this very instance with weight exactly 10.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().anyMatch(entry -> entry.biome == biome && entry.weight == 10));
	}

	@Test
	void aBiomeWithoutTypesIsStillASpawnBiomeInTheCoolList() {
		// An anonymous subclass built from an empty builder, so it is none of the mod's biome
		// classes and gets no dictionary types.
		Biome biome = new Biome(new Biome.Builder()) {};
		BiomeInit.registerBiome(biome);
		assertCoolSpawnBiome(biome);
		assertTrue(BiomeDictionary.getTypes(biome).isEmpty());
	}
}
