/*
 * Food item built from 2 and 0.1F with two effect instances, both paired with 1.0F: one lasting 1
 * tick and one lasting 40 ticks (2 s), each at amplifier 0.
 */
package com.velberio.test.items;

import com.velberio.test.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RubyApple extends Item
{
	public RubyApple() {
		super(new Item.Properties().func_200916_a(Test.TAB4).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1F).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76432_h, 1, 0), 1.0F).func_221452_a(new EffectInstance(Effects.field_76428_l, 40, 0), 1.0F).func_221453_d()));
	}

}
