/*
 * Block that shares the wide-planks property chain: func_200948_a(2.0, 3.0), harvest level -1 and
 * the axe as its tool.
 */
package com.velberio.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BirchWidePlanks extends Block{

	public BirchWidePlanks() {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.field_185848_a).harvestLevel(-1).harvestTool(ToolType.AXE));
	}
}
