// Stand-in for Minecraft 1.15.2's Item, with Forge 31's hooks: keeps what its properties give.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final int maxStackSize;
	private final Rarity rarity;
	private final Food food;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public Food getFood() {
		return food;
	}

	public int getMaxDamage() {
		return 0;
	}

	public int getBurnTime(ItemStack itemStack) {
		return -1;
	}

	public boolean func_77634_r() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack itemStack) {
		return ItemStack.EMPTY;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		// Only food stacks change, and they only lose one; vanilla hands food to the eater, which
		// also plays the eating sound and applies the food's effects.
		if (food != null) {
			stack.shrink(1);
		}
		return stack;
	}

	public UseAction func_77661_b(ItemStack stack) {
		// Always NONE here, where vanilla answers EAT for any food item.
		return UseAction.NONE;
	}

	/** Drink sound; the stand-in has no sounds of its own, so only an item that names one answers one. */
	public SoundEvent func_225520_U__() {
		return null;
	}

	/** Eat sound, as above. */
	public SoundEvent func_225519_S__() {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
