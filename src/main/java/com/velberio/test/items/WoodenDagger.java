/*
 * Item in Test.TAB that furnaces burn for 200 ticks, the same as WoodenMachete and a tenth of
 * IgnisCrystal.
 */
package com.velberio.test.items;

import com.velberio.test.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WoodenDagger extends Item
{
	public WoodenDagger() {
		super(new Item.Properties().func_200916_a(Test.TAB));
	}
	
	@Override
	public int getBurnTime(ItemStack itemStack)
	{
		return 200;
	}
}
