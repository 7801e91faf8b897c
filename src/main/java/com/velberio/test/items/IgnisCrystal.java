/*
 * Non-food item in Test.TAB that furnaces burn for 2000 ticks, ten times the 200 ticks of
 * WoodenDagger and WoodenMachete.
 */
package com.velberio.test.items;

import com.velberio.test.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class IgnisCrystal extends Item {
	public IgnisCrystal() {
		super(new Item.Properties().func_200916_a(Test.TAB));
	}
	
	@Override
	public int getBurnTime(ItemStack itemStack)
	{
		return 2000;
	}
}
