/*
 * Axe block at harvest level 0; its func_200948_a pair is 2.0 and 2.0, where the wide-planks
 * blocks use 2.0 and 3.0.
 */
package com.velberio.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CrypticLog extends Block{

	public CrypticLog() {
		super(Block.Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(2.0f, 2.0f)
				.func_200947_a(SoundType.field_185848_a)
				.harvestLevel(0)
				.harvestTool(ToolType.AXE));
	}
}
