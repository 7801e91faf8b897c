/*
 * Food item built from 6 and 0.221F plus func_221451_a; CookedVenison builds the same chain with
 * 10 and 0.531F.
 */
package com.velberio.test.items;

import com.velberio.test.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Venison extends Item
{
	public Venison() {
		super(new Item.Properties().func_200916_a(Test.TAB4).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.221F).func_221451_a().func_221453_d()));
	}
}
