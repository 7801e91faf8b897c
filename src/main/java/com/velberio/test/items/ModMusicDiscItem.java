/*
 * MusicDiscItem subclass whose constructor forwards comparator value, sound and properties
 * unchanged; it overrides nothing.
 */
package com.velberio.test.items;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;

public class ModMusicDiscItem extends MusicDiscItem
{
	public ModMusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
		super(comparatorValueIn, soundIn, builder);
	}
}
