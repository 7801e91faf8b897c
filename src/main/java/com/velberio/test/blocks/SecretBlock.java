/*
 * Axe block with harvest level 9 and 9999.0 for both func_200948_a values, far above every other
 * block here.
 */
package com.velberio.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SecretBlock extends Block{

	public SecretBlock() {
		super(Block.Properties
				.func_200945_a(Material.field_151573_f)
				.func_200948_a(9999.0f, 9999.0f)
				.func_200947_a(SoundType.field_185859_l)
				.harvestLevel(9)
				.harvestTool(ToolType.AXE));
	}
}
