/*
 * Loads the mod once, then checks that every registry object the holder classes expose ends up
 * registered under the mod's namespace, and that each creative tab's icon is one of its own
 * registered items.
 */
package com.velberio.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.velberio.test.init.BiomeInit;
import com.velberio.test.init.BlockInit;
import com.velberio.test.init.ModEntityTypes;
import com.velberio.test.init.SoundInit;
import com.velberio.test.util.RegistryHandler;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LoadingTest {

	@BeforeAll
	static void load() throws Exception {
		// The whole class depends on load returning the mod id "test"; if this fails, no test in
		// the class runs.
		assertEquals("test", ModLoader.load());
	}

	@Test
	void everyEntryIsRegisteredUnderTheModsNamespace() throws Exception {
		int entries = 0;
		for (Class<?> holder : new Class<?>[] {RegistryHandler.class, ModEntityTypes.class, SoundInit.class, BiomeInit.class}) {
			for (Field field : holder.getFields()) {
				// Only fields typed exactly RegistryObject are counted, and each is read with a
				// null target, so it must be static; the field name is the failure message.
				if (field.getType() == RegistryObject.class) {
					ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) ((RegistryObject<?>) field.get(null)).get();
					assertEquals("test", entry.getRegistryName().getNamespace(), field.getName());
					entries++;
				}
			}
		}
		// 152 is the total over all four holders, so adding or removing an entry means updating
		// this number.
		assertEquals(152, entries);
		ResourceLocation ignisBlock = new ResourceLocation("test", "ignis_block");
		assertNotNull(BlockInit.ignis_block);
		assertSame(BlockInit.ignis_block, ForgeRegistries.BLOCKS.getValue(ignisBlock));
		// ignis_block is checked three ways: the BlockInit field, the block registry entry and the
		// block behind the same-named item must all be one object.
		assertSame(BlockInit.ignis_block, ((BlockItem) ForgeRegistries.ITEMS.getValue(ignisBlock)).getBlock());
	}

	@Test
	void eachTabShowsOneOfItsOwnItems() {
		for (ItemGroup tab : new ItemGroup[] {com.velberio.test.Test.TAB, com.velberio.test.Test.TAB2, com.velberio.test.Test.TAB3, com.velberio.test.Test.TAB4, com.velberio.test.Test.TAB5}) {
			Item icon = tab.func_78016_d().getItem();
			assertSame(tab, icon.getGroup());
			assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
			assertEquals("test", icon.getRegistryName().getNamespace());
		}
	}
}
