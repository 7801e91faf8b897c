/*
 * Defines a block whose constructor fixes every property once: one material, 2.0F and 3.0F passed
 * to func_200948_a, one sound type, and axe harvesting at level zero.
 */
package com.velberio.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CrimsonWidePlanks extends Block {

    public CrimsonWidePlanks() {
        super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE));
    }
}
