/*
 * Block item under Test.TAB3 whose fuel burn time is a fixed 300 for any stack, whatever the
 * stack's count or data.
 */
package com.velberio.test.blocks;

import com.velberio.test.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlanksBlockItemBase extends BlockItem{

	public PlanksBlockItemBase(Block blockIn) {
		super(blockIn, new Item.Properties().func_200916_a(Test.TAB3));
	}
	
	@Override
    public int getBurnTime(ItemStack itemStack)
    {
        return 300;
    }

}
