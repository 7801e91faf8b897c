/*
 * Checks the armour items built from the mod's armour materials: durability and protection per
 * slot, slot order, and material values including repair ingredients.
 */
package com.velberio.test.armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.velberio.test.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class ArmourTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void armourTakesDurabilityAndProtectionFromItsMaterialBySlot() {
		ArmorItem[] ruby = {RegistryHandler.RUBY_BOOTS.get(), RegistryHandler.RUBY_LEGGINGS.get(), RegistryHandler.RUBY_CHESTPLATE.get(), RegistryHandler.RUBY_HELMET.get()};
		// Boots, leggings, chestplate and helmet are in slot-index order 0 to 3; each durability
		// is a per-slot base times the ruby factor 12, so leggings get 16 × 12 = 192.
		int[] durability = {11 * 12, 16 * 12, 15 * 12, 13 * 12};
		int[] protection = {2, 4, 5, 2};
		for (int i = 0; i < ruby.length; i++) {
			assertSame(ModArmorMaterial.RUBY, ruby[i].getArmorMaterial());
			assertEquals(i, ruby[i].getEquipmentSlot().func_188454_b());
			assertEquals(durability[i], ruby[i].getMaxDamage(), ruby[i].getEquipmentSlot().name());
			assertEquals(protection[i], ruby[i].getDamageReduceAmount(), ruby[i].getEquipmentSlot().name());
		}
		// Repeats the leggings case as a plain number, so a change in the factor shows up
		// directly.
		assertEquals(192, RegistryHandler.RUBY_LEGGINGS.get().getMaxDamage());
		assertEquals(8, RegistryHandler.ENDONIUM_CHESTPLATE.get().getDamageReduceAmount());
		// A chestplate's base is 15, so 15 × 16 = 240 means the ignis material's factor is 16.
		assertEquals(15 * 16, RegistryHandler.IGNIS_CHESTPLATE.get().getMaxDamage());
		assertEquals(EquipmentSlotType.HEAD, RegistryHandler.STEEL_HELMET.get().getEquipmentSlot());

		assertEquals(2.0F, ModArmorMaterial.ENDONIUM.func_200901_e());
		assertEquals(0.0F, ModArmorMaterial.STEEL.func_200901_e());
		// Steel's repair ingredient accepts steel ingots but not rubies; rabbit must reject rubies
		// too.
		assertTrue(ModArmorMaterial.STEEL.func_200898_c().test(new ItemStack(RegistryHandler.STEEL_INGOT.get())));
		assertFalse(ModArmorMaterial.STEEL.func_200898_c().test(new ItemStack(RegistryHandler.RUBY.get())));
		assertFalse(ModArmorMaterial.RABBIT.func_200898_c().test(new ItemStack(RegistryHandler.RUBY.get())));
	}
}
