/*
 * Stairs block that passes the base-state supplier and the properties unchanged to StairsBlock, so
 * the caller sets both.
 */
package com.velberio.test.blocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class MarbleStair extends StairsBlock{

	public MarbleStair(Supplier<BlockState> block, Block.Properties properties) {
		super(block, properties);
		
	}

}
