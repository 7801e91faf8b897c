// Stand-in for Minecraft 1.15.2's TreeFeatureConfig: keeps trunk, leaves, foliage and the numbers its builder is given.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;

public class TreeFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider trunkProvider;
	public final SimpleBlockStateProvider leavesProvider;
	public final BlobFoliagePlacer foliagePlacer;
	public final int baseHeight;
	public final int heightRandA;
	public final int trunkHeight;
	public final boolean ignoreVines;

	private TreeFeatureConfig(Builder builder) {
		this.trunkProvider = builder.trunkProvider;
		this.leavesProvider = builder.leavesProvider;
		this.foliagePlacer = builder.foliagePlacer;
		this.baseHeight = builder.baseHeight;
		this.heightRandA = builder.heightRandA;
		this.trunkHeight = builder.trunkHeight;
		this.ignoreVines = builder.ignoreVines;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider;
		private final SimpleBlockStateProvider leavesProvider;
		private final BlobFoliagePlacer foliagePlacer;
		/**
		 * Vanilla's builder has more settings, among them heightRandB, max water depth and tree
		 * decorators; this stub keeps only these, so a config needing them cannot be built here.
		 */
		private int baseHeight;
		private int heightRandA;
		private int trunkHeight;
		private boolean ignoreVines;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
		}

		public Builder func_225569_d_(int baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public Builder func_227354_b_(int heightRandA) {
			this.heightRandA = heightRandA;
			return this;
		}

		public Builder func_227360_i_(int trunkHeight) {
			this.trunkHeight = trunkHeight;
			return this;
		}

		public Builder func_227352_a_() {
			this.ignoreVines = true;
			return this;
		}

		public TreeFeatureConfig func_225568_b_() {
			return new TreeFeatureConfig(this);
		}
	}
}
