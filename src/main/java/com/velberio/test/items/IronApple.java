/*
 * Food item built from 8 and 0.597F with one effect instance lasting 600 ticks (30 s) at amplifier
 * 0, paired with 0.75F rather than 1.0F.
 */
package com.velberio.test.items;

import com.velberio.test.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class IronApple extends Item
{
	public IronApple()
	{
		super(new Item.Properties().func_200916_a(Test.TAB4).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.597F).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76444_x, 600, 0), 0.75F).func_221453_d()));
	}

}
