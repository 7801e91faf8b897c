/*
 * Same property chain as Marble: pickaxe at harvest level 1 and func_200948_a(1.5, 6.0), so the
 * two differ only in class.
 */
package com.velberio.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PolishedMarble extends Block{

	public PolishedMarble() {
		super(Block.Properties
				.func_200945_a(Material.field_151573_f)
				.func_200948_a(1.5f, 6.0f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(1)
				.harvestTool(ToolType.PICKAXE));
	}
}
