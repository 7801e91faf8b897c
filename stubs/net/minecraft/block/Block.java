// Stand-in for Minecraft 1.15.2's Block, with Forge 31's harvest settings: keeps its properties and a default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public Properties getProperties() {
		return properties;
	}

	public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
		return 0;
	}

	public static class Properties {
		public Material material;
		public MaterialColor color;
		public float hardness;
		public float resistance;
		public SoundType soundType;
		public int harvestLevel = -1;
		public ToolType harvestTool;

		public static Properties func_200945_a(Material material) {
			// The colour is left null here, whereas the game's one-argument factory takes the
			// colour from the material.
			return func_200949_a(material, null);
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			Properties properties = new Properties();
			properties.material = material;
			properties.color = color;
			return properties;
		}

		public static Properties func_200950_a(Block block) {
			Properties from = block.properties;
			Properties properties = func_200949_a(from.material, from.color).func_200948_a(from.hardness, from.resistance).func_200947_a(from.soundType);
			return properties.harvestLevel(from.harvestLevel).harvestTool(from.harvestTool);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
