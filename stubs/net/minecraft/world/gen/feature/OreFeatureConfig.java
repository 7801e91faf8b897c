// Stand-in for Minecraft 1.15.2's OreFeatureConfig, with Forge 31's extensible filler types: keeps filler, state and size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** What an ore vein may replace; the vanilla types are plain objects. */
	public static class FillerBlockType {
		/**
		 * Null predicates here; Minecraft's vanilla types test for their stone blocks.
		 */
		public static final FillerBlockType NATURAL_STONE = new FillerBlockType("natural_stone", null);
		public static final FillerBlockType NETHERRACK = new FillerBlockType("netherrack", null);

		public final String name;
		public final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}
	}
}
