package com.velberio.test.items;

import com.velberio.test.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ReinforcedBucket extends Item
{
	public ReinforcedBucket() {
		super(new Item.Properties().func_200916_a(Test.TAB5));
	}
	
	/**
	 * The bucket has a container item, so crafting asks getContainerItem for what stays behind.
	 */
	@Override
	public boolean func_77634_r()
	{
		return true;
	}
	
	// The bucket stays in the crafting grid after use
	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		// A fresh stack of this item is always returned, so the bucket never wears out across
		// crafts.
		return new ItemStack(this);
	}
}
