/*
 * Registers a block named ignis_block and its block item through mod event bus handlers for mod id
 * "test". The item handler reads the block back through the object-holder field, so it depends on
 * Forge firing block registration before item registration.
 */
package com.velberio.test.init;

import com.velberio.test.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid="test", bus=Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("test")
public class BlockInit {
	
	/**
	 * Forge fills this from the "test" object holder once blocks have registered; it stays null
	 * before then.
	 */
	public static final Block ignis_block = null;
	
	@SubscribeEvent
	public static void registerBlocks(final RegistryEvent.Register<Block> event) {
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 6.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE)).setRegistryName("ignis_block"));
	}
	@SubscribeEvent
	public static void registerBlockItems(final RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new BlockItem(ignis_block, new Item.Properties().func_200916_a(Test.TAB3)).setRegistryName("ignis_block"));
	}

}
