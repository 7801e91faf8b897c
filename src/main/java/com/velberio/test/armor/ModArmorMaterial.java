/*
 * Defines five armor materials as enum constants, each holding a durability factor, per-slot
 * protection, enchantability, sound, toughness and a repair ingredient. The IArmorMaterial methods
 * read these fields, and two of them index four-entry arrays by the slot's func_188454_b value.
 * Repair ingredients are built inside suppliers, so RegistryHandler items are looked up only when
 * func_200898_c runs, not when the enum is loaded.
 */
package com.velberio.test.armor;

import com.velberio.test.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
	
	RUBY("test:ruby", 12, new int[] {2, 4, 5, 2}, 20, SoundEvents.field_187719_p, 0.0F, () ->
	{
		return Ingredient.func_199804_a(RegistryHandler.RUBY.get());
	}, 0.0F),
	IGNIS("test:ignis", 16, new int[] {3, 5, 7, 3}, 8, SoundEvents.field_187719_p, 0.0F, () ->
	{
		return Ingredient.func_199804_a(RegistryHandler.IGNIS_CRYSTAL.get());
	}, 0.0F),
	ENDONIUM("test:endonium", 16, new int[] {3, 6, 8, 3}, 30, SoundEvents.field_187719_p, 2.0F, () ->
	{
		return Ingredient.func_199804_a(RegistryHandler.ENDONIUM_INGOT.get());
	}, 0.0F),
	STEEL("test:steel", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0F, () ->
	{
		return Ingredient.func_199804_a(RegistryHandler.STEEL_INGOT.get());
	}, 0.0F),
	/**
	 * The repair supplier returns the empty ingredient, so no item repairs this material.
	 */
	RABBIT("test:rabbit", 15, new int[] {0, 0, 1, 0}, 0, SoundEvents.field_187719_p, 0.0F, () ->
	{
		return Ingredient.field_193370_a;
	}, 0.0F)
	;
	
	
	/**
	 * Base per-slot multipliers shared by every material; a material's durability for a slot is
	 * this entry times its own maxDamageFactor.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {11, 16, 15, 13};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;
    private final float knockbackResistance;
    
    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial, float knockbackResistance)
    {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
        this.knockbackResistance = knockbackResistance;
        
    }

    public int func_200896_a(EquipmentSlotType slotIn)
    {
        // Example: RUBY at slot index 0 gives 11 * 12 = 132, and ENDONIUM at index 1 gives 16 * 16
        // = 256. A slot index outside 0 to 3 makes the array access throw.
        return ModArmorMaterial.MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    public int func_200902_b(EquipmentSlotType slotIn)
    {
        // Reads the constant's own array; for example, STEEL at index 2 returns 6.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    public int func_200900_a()
    {
        return this.enchantability;
    }

    public SoundEvent func_200899_b()
    {
        return this.soundEvent;
    }

    public Ingredient func_200898_c()
    {
        // Runs the supplier on every call, and nothing is cached here.
        return this.repairMaterial.get();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d()
    {
        // Returns the string given to the constant, such as "test:ruby"; the @OnlyIn marker limits
        // the method to the client distribution.
        return this.name;
    }

    public float func_200901_e()
    {
        return this.toughness;
    }


}
