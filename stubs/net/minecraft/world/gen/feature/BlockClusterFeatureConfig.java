// Stand-in for Minecraft 1.15.2's BlockClusterFeatureConfig: keeps what its builder is given.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider stateProvider;
	public final DoublePlantBlockPlacer blockPlacer;
	public final int tries;
	public final boolean projectionPrevented;

	private BlockClusterFeatureConfig(Builder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tries = builder.tries;
		this.projectionPrevented = builder.projectionPrevented;
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final DoublePlantBlockPlacer blockPlacer;
		/**
		 * Defaults to 0, where vanilla starts at 64 tries; vanilla's x, y and z spreads have no
		 * counterpart here.
		 */
		private int tries;
		private boolean projectionPrevented;

		public Builder(SimpleBlockStateProvider stateProvider, DoublePlantBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			this.projectionPrevented = true;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
