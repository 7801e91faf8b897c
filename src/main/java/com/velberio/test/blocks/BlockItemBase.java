/*
 * Item form of any block, with Test.TAB3 passed to func_200916_a and no behaviour overridden.
 */
package com.velberio.test.blocks;

import com.velberio.test.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem{

	public BlockItemBase(Block blockIn) {
		super(blockIn, new Item.Properties().func_200916_a(Test.TAB3));
		
	}

}
