/*
 * Food item built from 3 and 0.25F with three effect instances: 600 ticks (30 s) and 100 ticks (5
 * s), each paired with 1.0F, plus a 1-tick one paired with only .05F.
 */
package com.velberio.test.items;

import com.velberio.test.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SteelApple extends Item
{
	public SteelApple() {
		super(new Item.Properties().func_200916_a(Test.TAB4).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.25F).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76420_g, 600, 0), 1.0F).func_221452_a(new EffectInstance(Effects.field_76422_e, 100, 0), 1.0F).func_221452_a(new EffectInstance(Effects.field_76433_i, 1, 0), .05F).func_221453_d()));
	}

}
