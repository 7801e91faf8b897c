package com.velberio.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * End rock ore, hardness 3, resistance 9; a pickaxe of harvest level 3 or higher is required.
 */
public class EndoniumOre extends Block{

	public EndoniumOre() {
		// Level 3 shuts out the RUBY and STEEL tiers (level 2); IGNIS, ENDONIUM and OMNIGEM
		// qualify.
		super(Block.Properties
				.func_200945_a(Material.field_151576_e)
				.func_200948_a(3.0f, 9.0f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(3)
				.harvestTool(ToolType.PICKAXE));
	}
}
