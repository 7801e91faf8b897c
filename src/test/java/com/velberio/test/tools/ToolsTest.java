/*
 * Checks each tool tier's numbers, that every tool using one of them has a matching registry-name
 * prefix and durability, a few weapons' damage and speed, and that each tier is repaired only by
 * its own material.
 */
package com.velberio.test.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.velberio.test.util.RegistryHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void toolsAnswerTheirTiersNumbers() {
		assertTier(ModItemTier.RUBY, 2, 350, 7.0F, 2.5F, 20);
		assertTier(ModItemTier.IGNIS, 3, 900, 7.5F, 3.0F, 8);
		assertTier(ModItemTier.ENDONIUM, 3, 1800, 8.5F, 3.5F, 30);
		assertTier(ModItemTier.STEEL, 2, 400, 6.5F, 2.0F, 9);
		assertTier(ModItemTier.OMNIGEM, 4, 2500, 10.0F, 4.0F, 22);

		// Indexed by tier ordinal, so this list must follow the enum order: RUBY ruby_, IGNIS
		// ignis_, ENDONIUM end, STEEL steel_, OMNIGEM omni_; a sixth tier would throw here.
		List<String> prefixes = Arrays.asList("ruby_", "ignis_", "end", "steel_", "omni_");
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof TieredItem && ((TieredItem) item).getTier() instanceof ModItemTier) {
				ModItemTier tier = (ModItemTier) ((TieredItem) item).getTier();
				assertTrue(item.getRegistryName().toString().startsWith("test:" + prefixes.get(tier.ordinal())), item.getRegistryName().toString());
				assertEquals(tier.func_200926_a(), item.getMaxDamage());
				tools++;
			}
		}
		// 35 counts only items whose tier is a ModItemTier, and each one's max damage equals its
		// tier's maxUses, for example 350 for a ruby tool.
		assertEquals(35, tools);

		// Attack damage is the item's own base plus the tier bonus: ruby sword 2 + 2.5 = 4.5, omni
		// sword 3 + 4.0 = 7.0.
		assertEquals(2 + 2.5F, ((ToolItem) RegistryHandler.RUBY_SWORD.get()).getAttackDamage());
		assertEquals(3 + 4.0F, ((ToolItem) RegistryHandler.OMNI_SWORD.get()).getAttackDamage());
		assertEquals(1 + 2.0F, ((ToolItem) RegistryHandler.IRON_DAGGER.get()).getAttackDamage());
		assertEquals(-1.4F, ((ToolItem) RegistryHandler.IRON_DAGGER.get()).getAttackSpeed());

		// Materials are listed in tier order, so a tier must accept exactly the material at its
		// own ordinal and reject the other four; 5 × 5 checks in all.
		Item[] materials = {RegistryHandler.RUBY.get(), RegistryHandler.IGNIS_CRYSTAL.get(), RegistryHandler.ENDONIUM_INGOT.get(), RegistryHandler.STEEL_INGOT.get(), RegistryHandler.OMNIGEM.get()};
		for (ModItemTier tier : ModItemTier.values()) {
			for (int i = 0; i < materials.length; i++) {
				assertEquals(i == tier.ordinal(), tier.func_200924_f().test(new ItemStack(materials[i])), tier + " repaired by " + materials[i].getRegistryName());
			}
		}
		// The ruby tier also rejects the ENDONIUM item, which is not the endonium tier's ingot.
		assertFalse(ModItemTier.RUBY.func_200924_f().test(new ItemStack(RegistryHandler.ENDONIUM.get())));
	}

	private static void assertTier(ModItemTier tier, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(maxUses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(attackDamage, tier.func_200929_c());
		assertEquals(enchantability, tier.func_200927_e());
	}
}
