/*
 * Food item built from 10 and 0.834F that extends SoupItem, so finishing eating follows SoupItem's
 * logic instead of plain Item's.
 */
package com.velberio.test.items;

import com.velberio.test.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.SoupItem;

public class MeatStew extends SoupItem
{
	public MeatStew()
	{
		super(new Item.Properties().func_200916_a(Test.TAB4).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.834F).func_221453_d()));
	}

}
