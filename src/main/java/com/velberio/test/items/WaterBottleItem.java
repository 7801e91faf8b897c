package com.velberio.test.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

/**
 * Base for drinkable items. It plays the drink animation and sound, and leaves an empty bottle for
 * non-creative users.
 */
public class WaterBottleItem extends Item
{
	public WaterBottleItem(Properties builder) {
		super(builder);
	}

	// Creative players keep the drink; everyone else gets an empty glass bottle back, beside the stack while drinks are left
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		// The superclass call runs first so eating still applies food and effects before the
		// returned stack is chosen.
		ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
		// With drinks left, a non-creative player keeps the stack and gets the empty bottle beside it
		if (!itemstack.func_190926_b() && entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
			((PlayerEntity)entityLiving).field_71071_by.func_191975_a(worldIn, new ItemStack(Items.field_151069_bo));
			return itemstack;
		}
		// Non-players, such as other living entities, also get an empty bottle, because only a
		// creative player passes the check.
		return entityLiving instanceof PlayerEntity && ((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d ? itemstack : new ItemStack(Items.field_151069_bo);
	}

	/**
	* returns the action that specifies what animation to play when the items is being used
	*/
	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.DRINK;
	}
	
	/**
	 * Both sound overrides return the same event, so the same sound plays for each.
	 */
	@Override
	public SoundEvent func_225520_U__()
	{
		return SoundEvents.field_187664_bz;
	}

	@Override
	public SoundEvent func_225519_S__()
	{
		return SoundEvents.field_187664_bz;
	}
	
}
