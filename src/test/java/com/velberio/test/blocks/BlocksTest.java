/*
 * Checks the mod's blocks against their expected hardness, resistance, harvest tool and level,
 * plus extra behaviour: the falling sand ore's experience, the wide planks' burn time, and that
 * marble variants and the steel ore copy their source block's properties.
 */
package com.velberio.test.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.velberio.test.init.BlockInit;
import com.velberio.test.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blocksKeepTheirPropertiesAndBlockItemsBurn() {
		assertBlock("ruby_block", 5.0F, 6.0F, ToolType.PICKAXE, 2);
		assertBlock("endonium_block", 5.0F, 6.0F, ToolType.PICKAXE, 2);
		assertBlock("marble", 1.5F, 6.0F, ToolType.PICKAXE, 1);
		assertBlock("polished_marble", 1.5F, 6.0F, ToolType.PICKAXE, 1);
		assertBlock("cryptic_log", 2.0F, 2.0F, ToolType.AXE, 0);
		assertBlock("classic_grass", 0.6F, 0.6F, ToolType.SHOVEL, -1);
		assertBlock("secret_block", 9999.0F, 9999.0F, ToolType.AXE, 9);
		assertBlock("sand_ore", 1.0F, 1.0F, ToolType.SHOVEL, 0);
		assertBlock("ignis_block", 5.0F, 6.0F, ToolType.PICKAXE, 2);
		assertSame(BlockInit.ignis_block, block("ignis_block"));

		Block sandOre = RegistryHandler.SAND_ORE.get();
		assertTrue(sandOre instanceof FallingBlock);
		// Reader and position are null, so the sand ore's experience drop must not touch them; it
		// yields 1 regardless.
		assertEquals(1, sandOre.getExpDrop(sandOre.func_176223_P(), null, null, 0, 0));

		for (String wood : new String[] {"oak", "dark_oak", "birch", "acacia", "jungle", "spruce"}) {
			assertBlock(wood + "_wide_planks", 2.0F, 3.0F, ToolType.AXE, -1);
			// Burn time is asked with a stack of null, so these items must answer 300 without
			// looking at the stack.
			assertEquals(300, ForgeRegistries.ITEMS.getValue(new ResourceLocation("test", wood + "_wide_planks")).getBurnTime(new ItemStack(null)));
		}

		Block marble = RegistryHandler.MARBLE.get();
		assertCopies(marble, RegistryHandler.MARBLE_SLAB.get());
		// Slab and wall copy marble's properties field by field; the polished marble wall is only
		// checked through its block item.
		assertCopies(marble, RegistryHandler.MARBLE_WALL.get());
		assertSame(RegistryHandler.POLISHED_MARBLE_WALL.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("test", "polished_marble_wall"))).getBlock());
		// The stairs must be built on marble's state from func_176223_P, compared by identity.
		assertSame(marble.func_176223_P(), ((StairsBlock) RegistryHandler.MARBLE_STAIR.get()).getModelState());
		// The steel ore copies a vanilla block, not one of the mod's.
		assertCopies(Blocks.field_150366_p, RegistryHandler.STEEL_ORE.get());
	}

	/**
	 * Looks up the block registered under test:name, with no check that the name exists.
	 */
	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("test", name));
	}

	/**
	 * Compares four fields straight off Block.Properties, passing the block name as the failure
	 * message.
	 */
	public static void assertBlock(String name, float hardness, float resistance, ToolType tool, int level) {
		Block.Properties properties = block(name).getProperties();
		assertEquals(hardness, properties.hardness, name);
		assertEquals(resistance, properties.resistance, name);
		assertSame(tool, properties.harvestTool, name);
		assertEquals(level, properties.harvestLevel, name);
	}

	/**
	 * Any property outside these six may differ between source and copy without failing.
	 */
	private static void assertCopies(Block source, Block copy) {
		Block.Properties from = source.getProperties();
		Block.Properties properties = copy.getProperties();
		assertSame(from.material, properties.material);
		assertEquals(from.hardness, properties.hardness);
		assertEquals(from.resistance, properties.resistance);
		assertSame(from.soundType, properties.soundType);
		assertSame(from.harvestTool, properties.harvestTool);
		assertEquals(from.harvestLevel, properties.harvestLevel);
	}
}
