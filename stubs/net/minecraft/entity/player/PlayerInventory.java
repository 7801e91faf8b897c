// Stand-in for Minecraft 1.15.2's PlayerInventory: keeps the stacks given back to a player, in order.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** Places a stack back in the inventory; the stand-in's has no size, so nothing is ever dropped. */
	public void func_191975_a(World world, ItemStack stack) {
		field_70462_a.add(stack);
	}
}
