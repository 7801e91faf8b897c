/*
 * Stairs block that works the same as MarbleStair: both constructor arguments go straight to
 * StairsBlock with nothing added.
 */
package com.velberio.test.blocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class PolishedMarbleStair extends StairsBlock{

	public PolishedMarbleStair(Supplier<BlockState> block, Block.Properties properties) {
		super(block, properties);
		
	}

}
