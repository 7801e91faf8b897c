/*
 * Declares five overworld biomes in a deferred register under the namespace "test" and then adds
 * them to Forge's biome dictionary and biome lists. Each biome is built lazily from a supplier
 * that fills a Biome.Builder, so no biome object exists until the register fires. The registration
 * method calls get() on each entry, so it must run after the biome registry event has filled them
 * in; otherwise the entries hold no biome yet.
 */
package com.velberio.test.init;

import com.velberio.test.world.biome.DenseForest;
import com.velberio.test.world.biome.Dunes;
import com.velberio.test.world.biome.ExtMtns;
import com.velberio.test.world.biome.PeacefulSprings;
import com.velberio.test.world.biome.RainForest;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit {
	
	  /**
	   * The register has to be attached to the mod event bus for any of the suppliers below to
	   * run.
	   */
	  public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, "test");

	  /**
	   * The supplier runs only when the register fires, creating one Dunes instance from the
	   * builder chain.
	   */
	  public static final RegistryObject<Biome> DUNES = BIOMES.register("dunes",
      () -> new Dunes(new Biome.Builder()
         .func_205415_a(Biome.RainType.NONE)
         .func_205420_b(0.1F)
         .func_205414_c(0.7F)
         .func_222351_a(SurfaceBuilder.field_215396_G,
                 new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
                         Blocks.field_150322_A.func_176223_P(),
                         Blocks.field_150435_aG.func_176223_P()))
         .func_205419_a(Biome.Category.DESERT)
         .func_205417_d(0.1F)
         .func_205421_a(0.25F)
         .func_205418_a(null)
         .func_205412_a(2178414)
         .func_205413_b(122)));
  
  /**
   * The only biome with snow as its rain type and a negative value (-0.2F) in the third builder
   * call.
   */
  public static final RegistryObject<Biome> EXT_MTNS = BIOMES.register("ext_mtns",
      () -> new ExtMtns(new Biome.Builder()
         .func_205415_a(Biome.RainType.SNOW)
         .func_205420_b(2.5F)
         .func_205414_c(-0.2F)
         .func_222351_a(SurfaceBuilder.field_215396_G,
        		 new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
        		                 Blocks.field_150346_d.func_176223_P(),
        		                 Blocks.field_150346_d.func_176223_P()))
         .func_205419_a(Biome.Category.EXTREME_HILLS)
         .func_205417_d(1.0F)
         .func_205421_a(0.25F)
         .func_205418_a(null)
         .func_205412_a(2178414)
         .func_205413_b(122)));

  public static final RegistryObject<Biome> RAIN_FOREST = BIOMES.register("rain_forest",
      () -> new RainForest(new Biome.Builder()
         .func_205415_a(Biome.RainType.RAIN)
         .func_205420_b(0.1F)
         .func_205414_c(1.0F)
         .func_222351_a(SurfaceBuilder.field_215396_G,
        		 new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
        		                 Blocks.field_150346_d.func_176223_P(),
        		                 Blocks.field_150346_d.func_176223_P()))
         .func_205419_a(Biome.Category.JUNGLE)
         .func_205417_d(1.25F)
         .func_205421_a(0.25F)
         .func_205418_a(null)
         .func_205412_a(2178414)
         .func_205413_b(122)));

  /**
   * Uses exactly the same builder values as PEACEFUL_SPRINGS except the category and the class
   * constructed.
   */
  public static final RegistryObject<Biome> DENSE_FOREST = BIOMES.register("dense_forest",
      () -> new DenseForest(new Biome.Builder()
         .func_205415_a(Biome.RainType.RAIN)
         .func_205420_b(0.1F)
         .func_205414_c(7.0F)
         .func_222351_a(SurfaceBuilder.field_215396_G,
        		 new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
        		                 Blocks.field_150346_d.func_176223_P(),
        		                 Blocks.field_150346_d.func_176223_P()))
         .func_205419_a(Biome.Category.FOREST)
         .func_205417_d(0.3F)
         .func_205421_a(0.25F)
         .func_205418_a(null)
         .func_205412_a(2178414)
         .func_205413_b(122)));
  
  public static final RegistryObject<Biome> PEACEFUL_SPRINGS = BIOMES.register("peaceful_springs",
      () -> new PeacefulSprings(new Biome.Builder()
         .func_205415_a(Biome.RainType.RAIN)
         .func_205420_b(0.1F)
         .func_205414_c(7.0F)
         .func_222351_a(SurfaceBuilder.field_215396_G,
        		 new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
        		                 Blocks.field_150346_d.func_176223_P(),
        		                 Blocks.field_150346_d.func_176223_P()))
         .func_205419_a(Biome.Category.PLAINS)
         .func_205417_d(0.3F)
         .func_205421_a(0.25F)
         .func_205418_a(null)
         .func_205412_a(2178414)
         .func_205413_b(122)));

  public static void registerBiomes() {
     // Dictionary tags differ per biome, but every call ends with OVERWORLD; EXT_MTNS and
     // PEACEFUL_SPRINGS are also the two tagged RARE.
     registerBiome(DUNES.get(), BiomeDictionary.Type.DRY, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.OVERWORLD);
      
     registerBiome(EXT_MTNS.get(), BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.COLD, BiomeDictionary.Type.RARE, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.OVERWORLD);
     registerBiome(RAIN_FOREST.get(), BiomeDictionary.Type.DENSE, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.WET, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.OVERWORLD);
     
     registerBiome(DENSE_FOREST.get(), BiomeDictionary.Type.DENSE, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.OVERWORLD);
     registerBiome(PEACEFUL_SPRINGS.get(), BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.RARE, BiomeDictionary.Type.OVERWORLD);
      }

  /**
   * The varargs types reach only the dictionary; the spawn list and the biome list get the biome
   * alone.
   */
  public static void registerBiome(Biome biome, BiomeDictionary.Type... types) {
     BiomeDictionary.addTypes(biome, types);
     BiomeManager.addSpawnBiome(biome);
     // Every biome passed in is added to the COOL list with the same weight of 10, whatever types
     // were given, so the five biomes here are weighted equally within that list.
     BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
     }


 }
