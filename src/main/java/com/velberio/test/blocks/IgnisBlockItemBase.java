/*
 * Block item under Test.TAB3 whose fuel burn time is a fixed 18000 for any stack, 60 times the 300
 * that PlanksBlockItemBase returns.
 */
package com.velberio.test.blocks;

import com.velberio.test.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class IgnisBlockItemBase extends BlockItem{

	public IgnisBlockItemBase(Block blockIn) {
		super(blockIn, new Item.Properties().func_200916_a(Test.TAB3));
	}
	
	@Override
    public int getBurnTime(ItemStack itemStack)
    {
        return 18000;
    }
	
	
}
