// Stand-in for Minecraft 1.15.2's DefaultBiomeFeatures: the vanilla feature sets are left out, so the helpers add nothing.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class DefaultBiomeFeatures {
	/**
	 * Null provider and placer, unlike Minecraft's.
	 */
	public static final BlockClusterFeatureConfig field_226715_C_ = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();

	public static void func_222283_Y(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222297_ap(Biome biome) {
	}

	public static void func_222302_w(Biome biome) {
	}

	public static void func_222314_K(Biome biome) {
	}

	public static void func_222323_C(Biome biome) {
	}

	public static void func_222328_i(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222338_N(Biome biome) {
	}

	public static void func_222342_U(Biome biome) {
	}
}
