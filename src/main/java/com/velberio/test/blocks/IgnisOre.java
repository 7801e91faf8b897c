package com.velberio.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Nether rock ore, hardness and resistance 3; a pickaxe of harvest level 2 or higher is required.
 */
public class IgnisOre extends Block{

	public IgnisOre() {
		// Same values as RubyOre, so any tool tier of harvest level 2 or higher mines either.
		super(Block.Properties
				.func_200945_a(Material.field_151576_e)
				.func_200948_a(3.0f, 3.0f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE));
	}
}
