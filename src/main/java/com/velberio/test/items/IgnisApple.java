/*
 * Food item built from 4 and 0.6F with two effect instances: 2400 ticks (120 s) paired with 1.0F,
 * and 600 ticks (30 s) paired with only 0.25F.
 */
package com.velberio.test.items;

import com.velberio.test.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class IgnisApple extends Item
{
	public IgnisApple() {
		super(new Item.Properties().func_200916_a(Test.TAB4).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.6F).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76426_n, 2400, 0), 1.0F).func_221452_a(new EffectInstance(Effects.field_76437_t, 600, 0), 0.25F).func_221453_d()));
	}

}
