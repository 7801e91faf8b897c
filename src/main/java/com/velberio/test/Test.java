package com.velberio.test;

import java.util.function.Supplier;

import com.velberio.test.init.BiomeInit;
import com.velberio.test.init.SoundInit;
import com.velberio.test.util.RegistryHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class that Forge constructs. The five tabs hold materials, tools and armour, blocks,
 * food and everything else, in that order.
 */
@Mod("test")
@Mod.EventBusSubscriber(modid = "test", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Test {
	
	/**
	 * Icons are passed as suppliers, not items, because these tabs are built when the class loads,
	 * which can happen before the items are registered.
	 */
	public static final ItemGroup TAB = new TestItemGroup("test_materials", RegistryHandler.RUBY);
	public static final ItemGroup TAB2 = new TestItemGroup("test_tools", RegistryHandler.RUBY_SWORD);
	public static final ItemGroup TAB3 = new TestItemGroup("test_blocks", RegistryHandler.RUBY_BLOCK_ITEM);
	public static final ItemGroup TAB4 = new TestItemGroup("test_food", RegistryHandler.RUBY_APPLE);
	public static final ItemGroup TAB5 = new TestItemGroup("test_misc", RegistryHandler.NOVUM_DISC);
	
	public Test() {
		// Deferred registers must be attached to the mod bus here in the constructor, so they take
		// part in the registry events that follow.
		final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		RegistryHandler.init();
		SoundInit.SOUNDS.register(modEventBus);
		BiomeInit.BIOMES.register(modEventBus);
	}
	
	/**
	 * The biomes are registered by now, so BiomeInit can read them.
	 */
	@SubscribeEvent
	public static void setup(final FMLCommonSetupEvent event) {
		BiomeInit.registerBiomes();
	}
	
	/**
	 * A tab whose icon is one of the mod's items, looked up only when the icon is drawn.
	 */
	private static class TestItemGroup extends ItemGroup {
		private final Supplier<? extends Item> icon;
		
		TestItemGroup(String label, Supplier<? extends Item> icon) {
			super(label);
			this.icon = icon;
		}
		
		@Override
		public ItemStack func_78016_d() {
			// The supplier is read on each call, so it is only touched once the tab is actually
			// drawn.
			return new ItemStack(icon.get());
		}
	}
}
