/*
 * Food item built from 4 and 0.63F that attaches three effect instances, each paired with 1.0F.
 */
package com.velberio.test.items;

import com.velberio.test.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondApple extends Item
{
	public DiamondApple() {
		// Durations are in ticks at 20 per second: 3000 is 150 s, 200 is 10 s at amplifier 1
		// (level II), and 500 is 25 s.
		super(new Item.Properties().func_200916_a(Test.TAB4).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.63F).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76444_x, 3000, 0), 1.0F).func_221452_a(new EffectInstance(Effects.field_76428_l, 200, 1), 1.0F).func_221452_a(new EffectInstance(Effects.field_76420_g, 500, 0), 1.0F).func_221453_d()));
	}
}
