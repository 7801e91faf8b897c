/*
 * Five tool tiers, each holding fixed numbers that its getters return unchanged; the repair item
 * is the one value computed on demand.
 */
package com.velberio.test.tools;

import com.velberio.test.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tool tiers for this mod; each constant fixes harvest level, durability, mining speed, attack
 * damage bonus, enchantability and repair item.
 */
public enum ModItemTier implements IItemTier {
	
	/**
	 * ToolsTest pairs these constants with name prefixes and repair materials by ordinal, so
	 * reordering them or adding one breaks that test.
	 */
	RUBY(2, 350, 7.0F, 2.5F, 20, () ->
	{
		return Ingredient.func_199804_a(RegistryHandler.RUBY.get());
	}),
	IGNIS(3, 900, 7.5F, 3.0F, 8, () ->
	{
		return Ingredient.func_199804_a(RegistryHandler.IGNIS_CRYSTAL.get());
	}),
	ENDONIUM(3, 1800, 8.5F, 3.5F, 30, () ->
	{
		return Ingredient.func_199804_a(RegistryHandler.ENDONIUM_INGOT.get());
	}),
	STEEL(2, 400, 6.5F, 2.0F, 9, () ->
	{
		return Ingredient.func_199804_a(RegistryHandler.STEEL_INGOT.get());
	}),
	OMNIGEM(4, 2500, 10.0F, 4.0F, 22, () ->
	{
		return Ingredient.func_199804_a(RegistryHandler.OMNIGEM.get());
	});
	
    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * A supplier rather than an Ingredient, so the registry items are looked up only when asked,
     * after registration; each call builds a new Ingredient.
     */
    private final Supplier<Ingredient> repairMaterial;
    
    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial)
    {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    /**
     * The getters map one-to-one onto the fields: this one returns maxUses, and the following ones
     * return efficiency, attackDamage, harvestLevel and enchantability in turn.
     */
    public int func_200926_a()
    {
        return this.maxUses;
    }

    public float func_200928_b()
    {
        return this.efficiency;
    }

    public float func_200929_c()
    {
        return this.attackDamage;
    }

    public int func_200925_d()
    {
        return this.harvestLevel;
    }

    public int func_200927_e()
    {
        return this.enchantability;
    }

    public Ingredient func_200924_f()
    {
        return this.repairMaterial.get();
    }
}
