/*
 * Block with a single func_200943_b value of 0.6 and the shovel tool; unlike the other tool blocks
 * here, it sets no harvest level.
 */
package com.velberio.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ClassicGrass extends Block{

	public ClassicGrass() {
		super(Block.Properties
				.func_200945_a(Material.field_151577_b)
				.func_200943_b(0.6f)
				.harvestTool(ToolType.SHOVEL)
				.func_200947_a(SoundType.field_185850_c));
	}
}
