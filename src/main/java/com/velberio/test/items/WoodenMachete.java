/*
 * Item in Test.TAB with a 200-tick furnace burn time, matching WoodenDagger; beyond that it
 * differs from ItemBase in nothing.
 */
package com.velberio.test.items;

import com.velberio.test.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WoodenMachete extends Item
{
	public WoodenMachete() {
		super(new Item.Properties().func_200916_a(Test.TAB));
	}
	
	@Override
	public int getBurnTime(ItemStack itemStack)
	{
		return 200;
	}
}
