package com.velberio.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

/**
 * Rock ore, hardness and resistance 3, harvested with a pickaxe of harvest level 1 or higher.
 */
public class ExpOre extends Block{

	public ExpOre() {
		// Level 1 is the lowest requirement among these ores.
		super(Block.Properties
				.func_200945_a(Material.field_151576_e)
				.func_200948_a(3.0f, 3.0f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(1)
				.harvestTool(ToolType.PICKAXE));
	}
	
	/**
	 * Always drops five experience points, ignoring fortune and silk touch and the block state.
	 */
	@Override
	public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
		
		// A constant, so ten mined blocks yield exactly 50 points whatever the tool or
		// enchantments.
		return 5;
	}

}
