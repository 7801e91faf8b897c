/*
 * Food item in Test.TAB4 built from 10 and 0.531F plus func_221451_a, the same chain Venison uses
 * with lower numbers.
 */
package com.velberio.test.items;

import com.velberio.test.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CookedVenison extends Item
{
	public CookedVenison() {
		super(new Item.Properties().func_200916_a(Test.TAB4).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.531F).func_221451_a().func_221453_d()));
	}
}
