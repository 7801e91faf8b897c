/*
 * Plain food item in Test.TAB4 whose Food.Builder takes 10 and 0.789F before func_221453_d builds
 * it.
 */
package com.velberio.test.items;

import com.velberio.test.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class ApplePie extends Item
{
	public ApplePie() {
		super(new Item.Properties().func_200916_a(Test.TAB4).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.789F).func_221453_d()));
	}
}
