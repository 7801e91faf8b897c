/*
 * SoupItem food built from 9 and .65F; it differs from MeatStew only in these two numbers.
 */
package com.velberio.test.items;

import com.velberio.test.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.SoupItem;

public class PotatoSoup extends SoupItem
{
	public PotatoSoup()
	{
		super(new Item.Properties().func_200916_a(Test.TAB4).func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(.65F).func_221453_d()));
	}

}
