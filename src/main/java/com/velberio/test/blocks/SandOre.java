/*
 * Falling block, harvested with a shovel at level 0, whose func_200948_a pair is 1.0 and 1.0.
 */
package com.velberio.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class SandOre extends FallingBlock{

	public SandOre() {
		super(Block.Properties
				.func_200945_a(Material.field_151595_p)
				.func_200948_a(1.0f, 1.0f)
				.func_200947_a(SoundType.field_185855_h)
				.harvestLevel(0)
				.harvestTool(ToolType.SHOVEL));
	}
	
	@Override
	public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
		
		// Always returns 1 and ignores the fortune and silk touch arguments, so neither one
		// changes the experience this block reports.
		return 1;
	}

}
