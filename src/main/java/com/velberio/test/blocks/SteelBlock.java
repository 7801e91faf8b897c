/*
 * Block whose properties are built whole from Blocks.field_150339_S through func_200950_a.
 */
package com.velberio.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class SteelBlock extends Block{

	public SteelBlock() {
		super(Block.Properties.func_200950_a(Blocks.field_150339_S));
	}
}
