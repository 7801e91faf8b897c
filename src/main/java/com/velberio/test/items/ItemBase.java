/*
 * Featureless item whose properties only receive Test.TAB via func_200916_a.
 */
package com.velberio.test.items;

import com.velberio.test.Test;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase() {
		super(new Item.Properties().func_200916_a(Test.TAB));
	}
}
