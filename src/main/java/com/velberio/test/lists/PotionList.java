/*
 * Holds two public static slots for a potion and an effect, both null until assigned, and a bare
 * Effect subclass that forwards its type and liquid colour.
 */
package com.velberio.test.lists;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;

public class PotionList {
	public static Potion fullness_potion = null;
	public static Effect fullness_effect = null;
	
	public static class Fullness extends Effect
	{
		public Fullness(EffectType typeIn, int liquidColorIn)
		{
			super(typeIn, liquidColorIn);
		}
	}
}
