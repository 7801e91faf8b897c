// Stand-in for Minecraft 1.15.2's Ingredient: matches stacks of the items it was made of.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private final List<Item> items;

	private Ingredient(Item... items) {
		this.items = Arrays.asList(items);
	}

	public static Ingredient func_199804_a(Item... items) {
		return new Ingredient(items);
	}

	/**
	 * Empty matches nothing, unlike Minecraft's.
	 */
	public boolean test(ItemStack stack) {
		return stack != null && items.contains(stack.getItem());
	}
}
