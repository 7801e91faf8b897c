/*
 * Drinkable food item whose drink action and finish handling come from WaterBottleItem; its
 * Food.Builder takes 6 and 0.458F.
 */
package com.velberio.test.items;

import com.velberio.test.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class AppleCider extends WaterBottleItem
{
	public AppleCider() {
		super(new Item.Properties().func_200916_a(Test.TAB4).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.458F).func_221455_b().func_221453_d()));
	}
}
