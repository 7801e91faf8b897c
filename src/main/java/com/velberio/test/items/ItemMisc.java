/*
 * Featureless item whose properties only receive Test.TAB5 via func_200916_a.
 */
package com.velberio.test.items;

import com.velberio.test.Test;

import net.minecraft.item.Item;

public class ItemMisc extends Item
{
	public ItemMisc() {
		super(new Item.Properties().func_200916_a(Test.TAB5));
	}
}
