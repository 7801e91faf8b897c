/*
 * Block whose properties are built from Blocks.field_196642_W through func_200950_a, the same as
 * CherryLeaves.
 */
package com.velberio.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class ClassicLeaves extends Block{

	public ClassicLeaves() {
		super(Block.Properties.func_200950_a(Blocks.field_196642_W));
	}
}
