/*
 * Pickaxe block at harvest level 2 with func_200948_a(5.0, 6.0); it shares its full property chain
 * with IgnisBlock and RubyBlock.
 */
package com.velberio.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class EndoniumBlock extends Block{

	public EndoniumBlock() {
		super(Block.Properties
				.func_200945_a(Material.field_151573_f)
				.func_200948_a(5.0f, 6.0f)
				.func_200947_a(SoundType.field_185852_e)
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE));
	}
}
