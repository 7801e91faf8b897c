/*
 * Declares the mod's items and blocks as deferred registry entries and attaches them, with the
 * entity-type register from ModEntityTypes, to the mod event bus. Each static field's register
 * call only queues a name and a supplier when the class initializes. The supplier runs later, when
 * Forge fires the registry event for blocks or items, and only then does the field's
 * RegistryObject hold the built object. Blocks are built before items, which is why the block-item
 * suppliers at the end can read block fields. Other code reaches entries through get() on these
 * fields.
 */
package com.velberio.test.util;

import com.velberio.test.Test;
import com.velberio.test.armor.ModArmorMaterial;
import com.velberio.test.blocks.AcaciaWidePlanks;
import com.velberio.test.blocks.BirchWidePlanks;
import com.velberio.test.blocks.BlockItemBase;
import com.velberio.test.blocks.CherryLeaves;
import com.velberio.test.blocks.ClassicGrass;
import com.velberio.test.blocks.ClassicLeaves;
import com.velberio.test.blocks.CrypticLog;
import com.velberio.test.blocks.DarkOakWidePlanks;
import com.velberio.test.blocks.DiamondEndOre;
import com.velberio.test.blocks.EndoniumBlock;
import com.velberio.test.blocks.EndoniumOre;
import com.velberio.test.blocks.ExpOre;
import com.velberio.test.blocks.IgnisBlock;
import com.velberio.test.blocks.IgnisBlockItemBase;
import com.velberio.test.blocks.IgnisOre;
import com.velberio.test.blocks.JungleWidePlanks;
import com.velberio.test.blocks.Marble;
import com.velberio.test.blocks.OakWidePlanks;
import com.velberio.test.blocks.PlanksBlockItemBase;
import com.velberio.test.blocks.PolishedMarble;
import com.velberio.test.blocks.RubyBlock;
import com.velberio.test.blocks.RubyOre;
import com.velberio.test.blocks.SandOre;
import com.velberio.test.blocks.SecretBlock;
import com.velberio.test.blocks.SpruceWidePlanks;
import com.velberio.test.blocks.SteelBlock;
import com.velberio.test.blocks.SteelOre;
import com.velberio.test.init.ModEntityTypes;
import com.velberio.test.init.SoundInit;
import com.velberio.test.items.AppleCider;
import com.velberio.test.items.ApplePie;
import com.velberio.test.items.CookedVenison;
import com.velberio.test.items.DiamondApple;
import com.velberio.test.items.IgnisApple;
import com.velberio.test.items.IgnisCrystal;
import com.velberio.test.items.IronApple;
import com.velberio.test.items.ItemBase;
import com.velberio.test.items.ItemMisc;
import com.velberio.test.items.MeatStew;
import com.velberio.test.items.ModMusicDiscItem;
import com.velberio.test.items.ModSpawnEggItem;
import com.velberio.test.items.PotatoSoup;
import com.velberio.test.items.ReinforcedBucket;
import com.velberio.test.items.RubyApple;
import com.velberio.test.items.SteelApple;
import com.velberio.test.items.Venison;
import com.velberio.test.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All state is static and shared. The two registers and every RegistryObject handle below are
 * created once, when the class is first initialized, and any code that touches a field or calls
 * init() triggers that initialization.
 */
public class RegistryHandler {
	
	/**
	 * Queue of item entries in the namespace "test", so "ruby" becomes test:ruby. It must stay
	 * declared above every field that calls ITEMS.register, because static initializers run in
	 * textual order and a call above it would see null. A name may be used only once within this
	 * register. Blocks and items have separate registries, which is why a block and its item below
	 * can share a name such as ruby_block.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "test");
	/**
	 * Block queue in the same "test" namespace, with the same rule that it is declared above every
	 * field that uses it. Its suppliers run during the block registry event, which Forge fires
	 * before the item event.
	 */
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "test");
	
	/**
	 * Attaches the three deferred registers to the mod event bus so their suppliers run when the
	 * matching registry events fire. Calling this static method first initializes the class, so
	 * every register call in the field declarations has already queued its entry before ITEMS and
	 * BLOCKS are attached. The bus comes from FMLJavaModLoadingContext.get(), which refers to the
	 * mod being loaded, so the call belongs in the mod's construction, before registry events
	 * start.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		// The order of these three calls does not decide the order in which entries are built;
		// Forge fires the registry events per registry type, blocks before items.
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		
		// Entity types sit in a register owned by ModEntityTypes. Attaching it here puts
		// ModEntityTypes.DEER, which DEER_SPAWN_EGG uses, on the same bus as the items.
		ModEntityTypes.ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	//  Items
	
	public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);
	/**
	 * A field typed with a subclass, such as RegistryObject<IgnisCrystal>, lets callers get() that
	 * subclass without a cast. The ItemBase entries above and below all use the same no-argument
	 * constructor, so they differ only by registry name.
	 */
	public static final RegistryObject<IgnisCrystal> IGNIS_CRYSTAL = ITEMS.register("ignis_crystal", IgnisCrystal::new);
	public static final RegistryObject<PotatoSoup> POTATO_SOUP = ITEMS.register("potato_soup", PotatoSoup::new);
	public static final RegistryObject<MeatStew> MEAT_STEW = ITEMS.register("meat_stew", MeatStew::new);
	public static final RegistryObject<RubyApple> RUBY_APPLE = ITEMS.register("ruby_apple", RubyApple::new);
	public static final RegistryObject<IronApple> IRON_APPLE = ITEMS.register("iron_apple", IronApple::new);
	public static final RegistryObject<DiamondApple> DIAMOND_APPLE = ITEMS.register("diamond_apple", DiamondApple::new);
	/**
	 * The disc supplier calls SoundInit.LAZY_NOVUM_MUSIC.get() when it runs during item
	 * registration, not when this class loads, so the sound handle must be readable at that point.
	 * The Properties chain carries Test.TAB5 and Rarity.RARE. The number 5 is passed to
	 * ModMusicDiscItem unchanged.
	 */
	public static final RegistryObject<Item> NOVUM_DISC = ITEMS.register("novum_disc", () -> new ModMusicDiscItem(5, SoundInit.LAZY_NOVUM_MUSIC.get(), new Item.Properties().func_200916_a(Test.TAB5).func_200917_a(1).func_208103_a(Rarity.RARE)));
	public static final RegistryObject<Item> ENDONIUM = ITEMS.register("endonium", ItemBase::new);
	public static final RegistryObject<Item> ENDONIUM_INGOT = ITEMS.register("endonium_ingot", ItemBase::new);
	public static final RegistryObject<IgnisApple> IGNIS_APPLE = ITEMS.register("ignis_apple", IgnisApple::new);
	public static final RegistryObject<ApplePie> APPLE_PIE = ITEMS.register("apple_pie", ApplePie::new);
	public static final RegistryObject<AppleCider> APPLE_CIDER = ITEMS.register("apple_cider", AppleCider::new);
	/**
	 * A vanilla SpawnEggItem takes a ready EntityType constant plus two 0xRRGGBB colours, base
	 * colour first and spot colour second. Here 0x3333FF is the base and 0x666699 the spots. Like
	 * every other item, the egg is built inside a supplier, so it is created only at item
	 * registration.
	 */
	public static final RegistryObject<SpawnEggItem> ILLUSIONER_SPAWN_EGG = ITEMS.register("illusioner_spawn_egg", () -> new SpawnEggItem(EntityType.field_200764_D,0x3333FF,0x666699, new Item.Properties().func_200916_a(Test.TAB5)));
	/**
	 * Same layout as the egg above: 0xBFBFBF is the base colour and 0x737373 the spots, in tab
	 * Test.TAB5.
	 */
	public static final RegistryObject<SpawnEggItem> IRON_GOLEM_SPAWN_EGG = ITEMS.register("iron_golem_spawn_egg", () -> new SpawnEggItem(EntityType.field_200757_aw,0xBFBFBF,0x737373, new Item.Properties().func_200916_a(Test.TAB5)));
	public static final RegistryObject<Item> EXP_RESIDUE = ITEMS.register("exp_residue", ItemBase::new);
	/**
	 * Lower-case hex reads the same in Java: 0xffffff is the base colour and 0xffad33 the spots.
	 */
	public static final RegistryObject<SpawnEggItem> SNOW_GOLEM_SPAWN_EGG = ITEMS.register("snow_golem_spawn_egg", () -> new SpawnEggItem(EntityType.field_200745_ak,0xffffff,0xffad33, new Item.Properties().func_200916_a(Test.TAB5)));
	public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot", ItemBase::new);
	/**
	 * Declared as RegistryObject<Item> although the supplier builds a SteelApple, so get() returns
	 * a plain Item and callers must cast to reach SteelApple members. The apples above keep their
	 * own types.
	 */
	public static final RegistryObject<Item> STEEL_APPLE = ITEMS.register("steel_apple", SteelApple::new);
	public static final RegistryObject<Item> OMNIGEM = ITEMS.register("omnigem", ItemBase::new);
	/**
	 * The bucket is a ReinforcedBucket, which stays in the crafting grid; the next two use ItemMisc
	 * instead of ItemBase, so their item settings come from that class.
	 */
	public static final RegistryObject<Item> REINFORCED_BUCKET = ITEMS.register("reinforced_bucket", ReinforcedBucket::new);
	/**
	 * ItemMisc::new is a no-argument constructor reference, so both gem entries are built
	 * identically and differ only by name.
	 */
	public static final RegistryObject<Item> BUCKET_GEMS = ITEMS.register("bucket_gems", ItemMisc::new);
	public static final RegistryObject<Item> MELTED_GEMS = ITEMS.register("melted_gems", ItemMisc::new);
	public static final RegistryObject<Item> STEEL_ROD = ITEMS.register("steel_rod", ItemBase::new);
	
	/**
	 * Unlike the vanilla eggs, this one passes the field ModEntityTypes.DEER to ModSpawnEggItem
	 * instead of an EntityType constant. ModSpawnEggItem must extend SpawnEggItem for this field
	 * type to compile. When the deer type is actually read is up to ModSpawnEggItem's code.
	 */
	public static final RegistryObject<SpawnEggItem> DEER_SPAWN_EGG = ITEMS.register("deer_spawn_egg", () -> new ModSpawnEggItem(ModEntityTypes.DEER,0x663300,0x331A00, new Item.Properties().func_200916_a(Test.TAB5)));
	public static final RegistryObject<Item> VENISON = ITEMS.register("venison", Venison::new);
	public static final RegistryObject<Item> COOKED_VENISON = ITEMS.register("cooked_venison", CookedVenison::new);
	public static final RegistryObject<Item> FUR = ITEMS.register("fur", ItemBase::new);
	
	// Tools
			
	public static final RegistryObject<SwordItem> RUBY_SWORD = ITEMS.register("ruby_sword", () -> new SwordItem(ModItemTier.RUBY, 2, -2.4F, new Item.Properties().func_200916_a(Test.TAB2)));
	/**
	 * Swords and pickaxes take an int damage bonus, axes and shovels a float one. Every tool also
	 * takes an attack-speed modifier that vanilla adds to a base of 4.0. The sword's -2.4F gives
	 * 1.6 attacks per second, the pickaxe's and shovel's -2.8F give 1.2, and the axe's -3.0F gives
	 * 1.0. The other material sets mostly repeat these numbers, with tier stats coming from
	 * ModItemTier.
	 */
	public static final RegistryObject<PickaxeItem> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe", () -> new PickaxeItem(ModItemTier.RUBY, 1, -2.8F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<AxeItem> RUBY_AXE = ITEMS.register("ruby_axe", () -> new AxeItem(ModItemTier.RUBY, 3.0F, -3.0F, new Item.Properties().func_200916_a(Test.TAB2)));
	/**
	 * HoeItem takes no damage bonus here, only the speed modifier: -1.0F gives 4.0 - 1.0 = 3.0
	 * attacks per second.
	 */
	public static final RegistryObject<HoeItem> RUBY_HOE = ITEMS.register("ruby_hoe", () -> new HoeItem(ModItemTier.RUBY, -1.0F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<ShovelItem> RUBY_SHOVEL = ITEMS.register("ruby_shovel", () -> new ShovelItem(ModItemTier.RUBY, 1.0F, -2.8F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<SwordItem> IGNIS_SWORD = ITEMS.register("ignis_sword", () -> new SwordItem(ModItemTier.IGNIS, 2, -2.4F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<PickaxeItem> IGNIS_PICKAXE = ITEMS.register("ignis_pickaxe", () -> new PickaxeItem(ModItemTier.IGNIS, 1, -2.8F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<AxeItem> IGNIS_AXE = ITEMS.register("ignis_axe", () -> new AxeItem(ModItemTier.IGNIS, 3.0F, -3.0F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<HoeItem> IGNIS_HOE = ITEMS.register("ignis_hoe", () -> new HoeItem(ModItemTier.IGNIS, -1.0F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<ShovelItem> IGNIS_SHOVEL = ITEMS.register("ignis_shovel", () -> new ShovelItem(ModItemTier.IGNIS, 1.0F, -2.8F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<SwordItem> ENDONIUM_SWORD = ITEMS.register("endonium_sword", () -> new SwordItem(ModItemTier.ENDONIUM, 2, -2.4F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<PickaxeItem> ENDONIUM_PICKAXE = ITEMS.register("endonium_pickaxe", () -> new PickaxeItem(ModItemTier.ENDONIUM, 1, -2.8F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<AxeItem> ENDONIUM_AXE = ITEMS.register("endonium_axe", () -> new AxeItem(ModItemTier.ENDONIUM, 3.0F, -3.0F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<HoeItem> ENDONIUM_HOE = ITEMS.register("endonium_hoe", () -> new HoeItem(ModItemTier.ENDONIUM, -1.0F, new Item.Properties().func_200916_a(Test.TAB2)));
	/**
	 * The endonium shovel uses a 0.0F damage bonus where the ruby and ignis shovels use 1.0F. The
	 * steel and omnigem shovels below also use 0.0F.
	 */
	public static final RegistryObject<ShovelItem> ENDONIUM_SHOVEL = ITEMS.register("endonium_shovel", () -> new ShovelItem(ModItemTier.ENDONIUM, 0.0F, -2.8F, new Item.Properties().func_200916_a(Test.TAB2)));
	/**
	 * Daggers and machetes are plain SwordItems that differ only in their numbers. A dagger adds 1
	 * damage at -1.4F speed, giving 2.6 attacks per second. A machete adds 6 at -3.2F, giving 0.8
	 * per second. With the player's base damage of 1 and the wooden tier's bonus of 0, the wooden
	 * dagger deals 1 + 0 + 1 = 2 and the wooden machete 1 + 0 + 6 = 7.
	 */
	public static final RegistryObject<SwordItem> WOODEN_DAGGER = ITEMS.register("wooden_dagger", () -> new SwordItem(ItemTier.WOOD, 1, -1.4F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<SwordItem> WOODEN_MACHETE = ITEMS.register("wooden_machete", () -> new SwordItem(ItemTier.WOOD, 6, -3.2F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<SwordItem> STONE_DAGGER = ITEMS.register("stone_dagger", () -> new SwordItem(ItemTier.STONE, 1, -1.4F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<SwordItem> STONE_MACHETE = ITEMS.register("stone_machete", () -> new SwordItem(ItemTier.STONE, 6, -3.2F, new Item.Properties().func_200916_a(Test.TAB2)));
	/**
	 * Iron's tier bonus of 2 lifts the same pattern to 1 + 2 + 1 = 4 for the dagger and 1 + 2 + 6
	 * = 9 for the machete.
	 */
	public static final RegistryObject<SwordItem> IRON_DAGGER = ITEMS.register("iron_dagger", () -> new SwordItem(ItemTier.IRON, 1, -1.4F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<SwordItem> IRON_MACHETE = ITEMS.register("iron_machete", () -> new SwordItem(ItemTier.IRON, 6, -3.2F, new Item.Properties().func_200916_a(Test.TAB2)));
	/**
	 * Gold's tier bonus is 0, the same as wood's, so these deal 2 and 7 like the wooden pair while
	 * taking the gold tier's other stats.
	 */
	public static final RegistryObject<SwordItem> GOLD_DAGGER = ITEMS.register("gold_dagger", () -> new SwordItem(ItemTier.GOLD, 1, -1.4F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<SwordItem> GOLD_MACHETE = ITEMS.register("gold_machete", () -> new SwordItem(ItemTier.GOLD, 6, -3.2F, new Item.Properties().func_200916_a(Test.TAB2)));
	/**
	 * Diamond's tier bonus of 3 gives 1 + 3 + 1 = 5 for the dagger and 1 + 3 + 6 = 10 for the
	 * machete.
	 */
	public static final RegistryObject<SwordItem> DIAMOND_DAGGER = ITEMS.register("diamond_dagger", () -> new SwordItem(ItemTier.DIAMOND, 1, -1.4F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<SwordItem> DIAMOND_MACHETE = ITEMS.register("diamond_machete", () -> new SwordItem(ItemTier.DIAMOND, 6, -3.2F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<SwordItem> RUBY_DAGGER = ITEMS.register("ruby_dagger", () -> new SwordItem(ModItemTier.RUBY, 1, -1.4F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<SwordItem> RUBY_MACHETE = ITEMS.register("ruby_machete", () -> new SwordItem(ModItemTier.RUBY, 6, -3.2F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<SwordItem> IGNIS_DAGGER = ITEMS.register("ignis_dagger", () -> new SwordItem(ModItemTier.IGNIS, 1, -1.4F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<SwordItem> IGNIS_MACHETE = ITEMS.register("ignis_machete", () -> new SwordItem(ModItemTier.IGNIS, 6, -3.2F, new Item.Properties().func_200916_a(Test.TAB2)));
	/**
	 * Registered as end_dagger and end_machete rather than endonium_ names, although they use
	 * ModItemTier.ENDONIUM. Anything that looks them up by name must use test:end_dagger and
	 * test:end_machete.
	 */
	public static final RegistryObject<SwordItem> END_DAGGER = ITEMS.register("end_dagger", () -> new SwordItem(ModItemTier.ENDONIUM, 1, -1.4F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<SwordItem> END_MACHETE = ITEMS.register("end_machete", () -> new SwordItem(ModItemTier.ENDONIUM, 6, -3.2F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<SwordItem> STEEL_SWORD = ITEMS.register("steel_sword", () -> new SwordItem(ModItemTier.STEEL, 2, -2.4F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<PickaxeItem> STEEL_PICKAXE = ITEMS.register("steel_pickaxe", () -> new PickaxeItem(ModItemTier.STEEL, 1, -2.8F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<AxeItem> STEEL_AXE = ITEMS.register("steel_axe", () -> new AxeItem(ModItemTier.STEEL, 3.0F, -3.0F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<HoeItem> STEEL_HOE = ITEMS.register("steel_hoe", () -> new HoeItem(ModItemTier.STEEL, -1.0F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<ShovelItem> STEEL_SHOVEL = ITEMS.register("steel_shovel", () -> new ShovelItem(ModItemTier.STEEL, 0.0F, -2.8F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<SwordItem> STEEL_DAGGER = ITEMS.register("steel_dagger", () -> new SwordItem(ModItemTier.STEEL, 1, -1.4F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<SwordItem> STEEL_MACHETE = ITEMS.register("steel_machete", () -> new SwordItem(ModItemTier.STEEL, 6, -3.2F, new Item.Properties().func_200916_a(Test.TAB2)));
	/**
	 * The omnigem set raises some bonuses over the other sets. The sword adds 3 instead of 2, the
	 * axe 4.0F instead of 3.0F and, further down, the machete 7 instead of 6. All attack speeds
	 * stay the same.
	 */
	public static final RegistryObject<SwordItem> OMNI_SWORD = ITEMS.register("omni_sword", () -> new SwordItem(ModItemTier.OMNIGEM, 3, -2.4F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<PickaxeItem> OMNI_PICKAXE = ITEMS.register("omni_pickaxe", () -> new PickaxeItem(ModItemTier.OMNIGEM, 1, -2.8F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<AxeItem> OMNI_AXE = ITEMS.register("omni_axe", () -> new AxeItem(ModItemTier.OMNIGEM, 4.0F, -3.0F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<HoeItem> OMNI_HOE = ITEMS.register("omni_hoe", () -> new HoeItem(ModItemTier.OMNIGEM, -1.0F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<ShovelItem> OMNI_SHOVEL = ITEMS.register("omni_shovel", () -> new ShovelItem(ModItemTier.OMNIGEM, 0.0F, -2.8F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<SwordItem> OMNI_DAGGER = ITEMS.register("omni_dagger", () -> new SwordItem(ModItemTier.OMNIGEM, 1, -1.4F, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<SwordItem> OMNI_MACHETE = ITEMS.register("omni_machete", () -> new SwordItem(ModItemTier.OMNIGEM, 7, -3.2F, new Item.Properties().func_200916_a(Test.TAB2)));
	
	//  Armor
	
	public static final RegistryObject<ArmorItem> RUBY_HELMET = ITEMS.register("ruby_helmet", () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<ArmorItem> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate", () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<ArmorItem> RUBY_LEGGINGS = ITEMS.register("ruby_leggings", () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<ArmorItem> RUBY_BOOTS = ITEMS.register("ruby_boots", () -> new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Test.TAB2)));
	/**
	 * Each ArmorItem pairs a ModArmorMaterial with one EquipmentSlotType, so every material gets
	 * one piece each for HEAD, CHEST, LEGS and FEET. Per-slot protection and durability come from
	 * the material, not from these lines.
	 */
	public static final RegistryObject<ArmorItem> IGNIS_HELMET = ITEMS.register("ignis_helmet", () -> new ArmorItem(ModArmorMaterial.IGNIS, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<ArmorItem> IGNIS_CHESTPLATE = ITEMS.register("ignis_chestplate", () -> new ArmorItem(ModArmorMaterial.IGNIS, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<ArmorItem> IGNIS_LEGGINGS = ITEMS.register("ignis_leggings", () -> new ArmorItem(ModArmorMaterial.IGNIS, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<ArmorItem> IGNIS_BOOTS = ITEMS.register("ignis_boots", () -> new ArmorItem(ModArmorMaterial.IGNIS, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<ArmorItem> ENDONIUM_HELMET = ITEMS.register("endonium_helmet", () -> new ArmorItem(ModArmorMaterial.ENDONIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<ArmorItem> ENDONIUM_CHESTPLATE = ITEMS.register("endonium_chestplate", () -> new ArmorItem(ModArmorMaterial.ENDONIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<ArmorItem> ENDONIUM_LEGGINGS = ITEMS.register("endonium_leggings", () -> new ArmorItem(ModArmorMaterial.ENDONIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<ArmorItem> ENDONIUM_BOOTS = ITEMS.register("endonium_boots", () -> new ArmorItem(ModArmorMaterial.ENDONIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<ArmorItem> STEEL_HELMET = ITEMS.register("steel_helmet", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<ArmorItem> STEEL_CHESTPLATE = ITEMS.register("steel_chestplate", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<ArmorItem> STEEL_LEGGINGS = ITEMS.register("steel_leggings", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Test.TAB2)));
	public static final RegistryObject<ArmorItem> STEEL_BOOTS = ITEMS.register("steel_boots", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Test.TAB2)));
	
	//   Blocks
	
	public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
	/**
	 * Most blocks are built through a no-argument constructor reference, so each block class sets
	 * its own properties. Only the stair, slab and wall entries below build vanilla block types
	 * directly here.
	 */
	public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", RubyOre::new);
	public static final RegistryObject<Block> IGNIS_ORE = BLOCKS.register("ignis_ore", IgnisOre::new);
	/**
	 * The six wide-plank blocks are separate classes, one per wood. Their items further down use
	 * PlanksBlockItemBase instead of BlockItemBase.
	 */
	public static final RegistryObject<Block> OAK_WIDE_PLANKS = BLOCKS.register("oak_wide_planks", OakWidePlanks::new);
	public static final RegistryObject<Block> DARK_OAK_WIDE_PLANKS = BLOCKS.register("dark_oak_wide_planks", DarkOakWidePlanks::new);
	public static final RegistryObject<Block> BIRCH_WIDE_PLANKS = BLOCKS.register("birch_wide_planks", BirchWidePlanks::new);
	public static final RegistryObject<Block> ACACIA_WIDE_PLANKS = BLOCKS.register("acacia_wide_planks", AcaciaWidePlanks::new);
	public static final RegistryObject<Block> JUNGLE_WIDE_PLANKS = BLOCKS.register("jungle_wide_planks", JungleWidePlanks::new);
	public static final RegistryObject<Block> SPRUCE_WIDE_PLANKS = BLOCKS.register("spruce_wide_planks", SpruceWidePlanks::new);
	public static final RegistryObject<Block> ENDONIUM_ORE = BLOCKS.register("endonium_ore", EndoniumOre::new);
	public static final RegistryObject<Block> DIAMOND_END_ORE = BLOCKS.register("diamond_end_ore", DiamondEndOre::new);
	public static final RegistryObject<Block> ENDONIUM_BLOCK = BLOCKS.register("endonium_block", EndoniumBlock::new);
	public static final RegistryObject<Block> EXP_ORE = BLOCKS.register("exp_ore", ExpOre::new);
	public static final RegistryObject<Block> SAND_ORE = BLOCKS.register("sand_ore", SandOre::new);
	public static final RegistryObject<Block> MARBLE = BLOCKS.register("marble", Marble::new);
	public static final RegistryObject<Block> POLISHED_MARBLE = BLOCKS.register("polished_marble", PolishedMarble::new);
	public static final RegistryObject<Block> CLASSIC_LEAVES = BLOCKS.register("classic_leaves", ClassicLeaves::new);
	public static final RegistryObject<Block> CLASSIC_GRASS = BLOCKS.register("classic_grass", ClassicGrass::new);
	public static final RegistryObject<Block> STEEL_ORE = BLOCKS.register("steel_ore", SteelOre::new);
	public static final RegistryObject<Block> STEEL_BLOCK = BLOCKS.register("steel_block", SteelBlock::new);
	public static final RegistryObject<Block> SECRET_BLOCK = BLOCKS.register("secret_block", SecretBlock::new);
	/**
	 * The stair hands StairsBlock a lambda rather than a block state, so MARBLE.get() is not
	 * called until the stair reads its base state. The stair's own properties are set here with
	 * the numbers 1.5f and 6.0f rather than copied from MARBLE.
	 */
	public static final RegistryObject<Block> MARBLE_STAIR = BLOCKS.register("marble_stair", () -> new StairsBlock(() -> MARBLE.get().func_176223_P(), Block.Properties.func_200949_a(Material.field_151573_f,MaterialColor.field_151670_w).func_200948_a(1.5f, 6.0f)));
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIR = BLOCKS.register("polished_marble_stair", () -> new StairsBlock(() -> POLISHED_MARBLE.get().func_176223_P(), Block.Properties.func_200949_a(Material.field_151573_f,MaterialColor.field_151670_w).func_200948_a(1.5f, 6.0f)));
	/**
	 * Unlike the stair, the slab supplier calls MARBLE.get() as soon as it runs during block
	 * registration, so it needs MARBLE to have been built first. The register builds entries in
	 * the order they were added, so MARBLE must stay declared above this line.
	 */
	public static final RegistryObject<Block> MARBLE_SLAB = BLOCKS.register("marble_slab", () -> new SlabBlock(Block.Properties.func_200950_a(MARBLE.get())));
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = BLOCKS.register("polished_marble_slab", () -> new SlabBlock(Block.Properties.func_200950_a(POLISHED_MARBLE.get())));
	public static final RegistryObject<Block> IGNIS_BLOCK = BLOCKS.register("ignis_block", IgnisBlock::new);
	/**
	 * Walls follow the slab pattern and have the same need for MARBLE and POLISHED_MARBLE to be
	 * declared, and so built, earlier.
	 */
	public static final RegistryObject<Block> MARBLE_WALL = BLOCKS.register("marble_wall", () -> new WallBlock(Block.Properties.func_200950_a(MARBLE.get())));
	public static final RegistryObject<Block> POLISHED_MARBLE_WALL = BLOCKS.register("polished_marble_wall", () -> new WallBlock(Block.Properties.func_200950_a(POLISHED_MARBLE.get())));
	public static final RegistryObject<Block> CRYPTIC_LOG = BLOCKS.register("cryptic_log", CrypticLog::new);
	public static final RegistryObject<Block> CHERRY_LEAVES = BLOCKS.register("cherry_leaves", CherryLeaves::new);
	
	//    Block-Items
	
	public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", () -> new BlockItemBase(RUBY_BLOCK.get()));
	/**
	 * Each block item calls its block field's get() inside the supplier. This works because the
	 * supplier runs only during item registration, after every block has been built. A get() at
	 * class load would find no block yet. Each item uses its block's name, so test:ruby_ore names
	 * both the block and its item.
	 */
	public static final RegistryObject<Item> RUBY_ORE_ITEM = ITEMS.register("ruby_ore", () -> new BlockItemBase(RUBY_ORE.get()));
	public static final RegistryObject<Item> IGNIS_ORE_ITEM = ITEMS.register("ignis_ore", () -> new BlockItemBase(IGNIS_ORE.get()));
	/**
	 * The plank items are listed in a different order than the plank blocks. That order does not
	 * matter, because each item only reads its own block.
	 */
	public static final RegistryObject<Item> OAK_WIDE_PLANKS_ITEM = ITEMS.register("oak_wide_planks", () -> new PlanksBlockItemBase(OAK_WIDE_PLANKS.get()));
	public static final RegistryObject<Item> DARK_OAK_WIDE_PLANKS_ITEM = ITEMS.register("dark_oak_wide_planks", () -> new PlanksBlockItemBase(DARK_OAK_WIDE_PLANKS.get()));
	public static final RegistryObject<Item> ACACIA_WIDE_PLANKS_ITEM = ITEMS.register("acacia_wide_planks", () -> new PlanksBlockItemBase(ACACIA_WIDE_PLANKS.get()));
	public static final RegistryObject<Item> BIRCH_WIDE_PLANKS_ITEM = ITEMS.register("birch_wide_planks", () -> new PlanksBlockItemBase(BIRCH_WIDE_PLANKS.get()));
	public static final RegistryObject<Item> SPRUCE_WIDE_PLANKS_ITEM = ITEMS.register("spruce_wide_planks", () -> new PlanksBlockItemBase(SPRUCE_WIDE_PLANKS.get()));
	public static final RegistryObject<Item> JUNGLE_WIDE_PLANKS_ITEM = ITEMS.register("jungle_wide_planks", () -> new PlanksBlockItemBase(JUNGLE_WIDE_PLANKS.get()));
	public static final RegistryObject<Item> ENDONIUM_ORE_ITEM = ITEMS.register("endonium_ore", () -> new BlockItemBase(ENDONIUM_ORE.get()));
	public static final RegistryObject<Item> DIAMOND_END_ORE_ITEM = ITEMS.register("diamond_end_ore", () -> new BlockItemBase(DIAMOND_END_ORE.get()));
	public static final RegistryObject<Item> ENDONIUM_BLOCK_ITEM = ITEMS.register("endonium_block", () -> new BlockItemBase(ENDONIUM_BLOCK.get()));
	public static final RegistryObject<Item> EXP_ORE_ITEM = ITEMS.register("exp_ore", () -> new BlockItemBase(EXP_ORE.get()));
	public static final RegistryObject<Item> MARBLE_ITEM = ITEMS.register("marble", () -> new BlockItemBase(MARBLE.get()));
	public static final RegistryObject<Item> POLISHED_MARBLE_ITEM = ITEMS.register("polished_marble", () -> new BlockItemBase(POLISHED_MARBLE.get()));
	public static final RegistryObject<Item> STEEL_ORE_ITEM = ITEMS.register("steel_ore", () -> new BlockItemBase(STEEL_ORE.get()));
	public static final RegistryObject<Item> STEEL_BLOCK_ITEM = ITEMS.register("steel_block", () -> new BlockItemBase(STEEL_BLOCK.get()));
	public static final RegistryObject<Item> MARBLE_STAIR_ITEM = ITEMS.register("marble_stair", () -> new BlockItemBase(MARBLE_STAIR.get()));
	public static final RegistryObject<Item> POLISHED_MARBLE_STAIR_ITEM = ITEMS.register("polished_marble_stair", () -> new BlockItemBase(POLISHED_MARBLE_STAIR.get()));
	public static final RegistryObject<Item> MARBLE_SLAB_ITEM = ITEMS.register("marble_slab", () -> new BlockItemBase(MARBLE_SLAB.get()));
	public static final RegistryObject<Item> POLISHED_MARBLE_SLAB_ITEM = ITEMS.register("polished_marble_slab", () -> new BlockItemBase(POLISHED_MARBLE_SLAB.get()));
	/**
	 * The ignis block alone uses IgnisBlockItemBase, so its item behaves as that class defines
	 * rather than as the shared BlockItemBase.
	 */
	public static final RegistryObject<Item> IGNIS_BLOCK_ITEM = ITEMS.register("ignis_block", () -> new IgnisBlockItemBase(IGNIS_BLOCK.get()));
	public static final RegistryObject<Item> MARBLE_WALL_ITEM = ITEMS.register("marble_wall", () -> new BlockItemBase(MARBLE_WALL.get()));
	public static final RegistryObject<Item> POLISHED_MARBLE_WALL_ITEM = ITEMS.register("polished_marble_wall", () -> new BlockItemBase(POLISHED_MARBLE_WALL.get()));
	public static final RegistryObject<Item> CRYPTIC_LOG_ITEM = ITEMS.register("cryptic_log", () -> new BlockItemBase(CRYPTIC_LOG.get()));
	/**
	 * sand_ore, classic_leaves, classic_grass and secret_block get no item in this list, so this
	 * class gives them no item form. Every other block above has exactly one item under its own
	 * name.
	 */
	public static final RegistryObject<Item> CHERRY_LEAVES_ITEM = ITEMS.register("cherry_leaves", () -> new BlockItemBase(CHERRY_LEAVES.get()));
	
}
