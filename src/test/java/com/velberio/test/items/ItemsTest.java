/*
 * Checks every registered item's creative tab, the food values of a few items, the cider's
 * drinking behaviour for players in and out of creative and for a non-player, the music disc's
 * sound, and the colours and types of three spawn eggs for vanilla mobs.
 */
package com.velberio.test.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.Iterator;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.velberio.test.init.ModEntityTypes;
import com.velberio.test.init.SoundInit;
import com.velberio.test.util.RegistryHandler;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void itemsSitInTheirTabsAndFoodKeepsItsValues() {
		// Every item in the registry passes through this chain and the first matching branch wins:
		// a block item goes to TAB3 even if it would fit another branch, and tools and armour are
		// decided before food.
		for (Item item : ForgeRegistries.ITEMS) {
			ItemGroup expected;
			if (item instanceof BlockItem) {
				expected = com.velberio.test.Test.TAB3;
			} else if (item instanceof TieredItem || item instanceof ArmorItem) {
				expected = com.velberio.test.Test.TAB2;
			} else if (item.getFood() != null) {
				expected = com.velberio.test.Test.TAB4;
			} else if (item instanceof ItemBase || item instanceof IgnisCrystal) {
				expected = com.velberio.test.Test.TAB;
			} else if (item instanceof ItemMisc || item instanceof ReinforcedBucket || item instanceof SpawnEggItem || item instanceof MusicDiscItem) {
				expected = com.velberio.test.Test.TAB5;
			} else {
				// An item matching no branch fails the test, so each new kind of item needs a
				// branch here; the return is there only so expected is definitely assigned, since
				// fail throws.
				fail("unexpected item " + item.getRegistryName());
				return;
			}
			assertSame(expected, item.getGroup(), item.getRegistryName().toString());
		}

		Food apple = RegistryHandler.DIAMOND_APPLE.get().getFood();
		assertEquals(4, apple.getHealing());
		// Saturation is compared as an exact float, so 0.63F must match bit for bit.
		assertEquals(0.63F, apple.getSaturation());
		assertTrue(apple.canEatWhenFull());
		assertFalse(apple.isMeat());
		// Effects are read in the map's iteration order, so the apple's three must come out in
		// this order: duration 3000 at amplifier 0, 200 at 1, 500 at 0.
		Iterator<Map.Entry<EffectInstance, Float>> effects = apple.getEffects().entrySet().iterator();
		assertEffect(effects.next(), Effects.field_76444_x, 3000, 0);
		assertEffect(effects.next(), Effects.field_76428_l, 200, 1);
		assertEffect(effects.next(), Effects.field_76420_g, 500, 0);
		assertFalse(effects.hasNext());

		assertTrue(RegistryHandler.VENISON.get().getFood().isMeat());
		assertEquals(2000, RegistryHandler.IGNIS_CRYSTAL.get().getBurnTime(new ItemStack(RegistryHandler.IGNIS_CRYSTAL.get())));

		Item bucket = RegistryHandler.REINFORCED_BUCKET.get();
		assertTrue(bucket.func_77634_r());
		// Asking the bucket for its container item returns a stack holding the bucket item again.
		assertSame(bucket, bucket.getContainerItem(new ItemStack(bucket)).getItem());
	}

	/**
	 * Compares the effect, duration and amplifier of one entry and requires its chance to be
	 * exactly 1.0.
	 */
	private static void assertEffect(Map.Entry<EffectInstance, Float> entry, Object effect, int duration, int amplifier) {
		assertSame(effect, entry.getKey().getPotion());
		assertEquals(duration, entry.getKey().getDuration());
		assertEquals(amplifier, entry.getKey().getAmplifier());
		assertEquals(1.0F, entry.getValue());
	}

	@Test
	void appleCiderIsDrunkAndLeavesABottleUnlessCreative() {
		Item cider = RegistryHandler.APPLE_CIDER.get();
		ItemStack stack = new ItemStack(cider);
		assertSame(UseAction.DRINK, cider.func_77661_b(stack));
		assertSame(SoundEvents.field_187664_bz, cider.func_225520_U__());
		assertSame(SoundEvents.field_187664_bz, cider.func_225519_S__());

		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// A survival player drinking one cider gets a new stack of the leftover item back, and the
		// original stack drops from 1 to 0.
		ItemStack left = cider.func_77654_b(stack, world, player);
		assertSame(Items.field_151069_bo, left.getItem());
		assertEquals(0, stack.getCount());

		// Setting this flag on the player makes the finishing call hand back the same stack
		// unchanged.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack creativeStack = new ItemStack(cider);
		assertSame(creativeStack, cider.func_77654_b(creativeStack, world, player));

		// A non-player user, here a freshly spawned deer, still gets the leftover item as a new
		// stack.
		ItemStack deerLeft = cider.func_77654_b(new ItemStack(cider), world, ModEntityTypes.DEER.get().func_200721_a(world));
		assertSame(Items.field_151069_bo, deerLeft.getItem());
		assertNotSame(creativeStack, deerLeft);

		PlayerEntity drinker = new PlayerEntity(world);
		ItemStack ciders = new ItemStack(cider, 3);
		// With three ciders the same stack comes back holding 2, and the leftover item is placed
		// in the drinker's first inventory slot instead.
		assertSame(ciders, cider.func_77654_b(ciders, world, drinker));
		assertEquals(2, ciders.getCount());
		assertSame(Items.field_151069_bo, drinker.field_71071_by.field_70462_a.get(0).getItem());
	}

	@Test
	void novumDiscPlaysTheRegisteredSound() {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test", "novum_music"));
		assertSame(SoundInit.NOVUM_MUSIC.get(), sound);
		// The registry key is novum_music but the sound's own name is disc.novum; the two differ
		// and both are checked.
		assertEquals(new ResourceLocation("test", "disc.novum"), sound.getName());
		MusicDiscItem disc = (MusicDiscItem) RegistryHandler.NOVUM_DISC.get();
		assertSame(sound, disc.getSound());
		assertEquals(5, disc.getComparatorValue());
		assertEquals(1, disc.getMaxStackSize());
		assertSame(Rarity.RARE, disc.getRarity());
	}

	@Test
	void vanillaSpawnEggsSpawnTheirTypesInTheirColours() {
		assertEgg(RegistryHandler.ILLUSIONER_SPAWN_EGG.get(), EntityType.field_200764_D, 0x3333FF, 0x666699);
		assertEgg(RegistryHandler.IRON_GOLEM_SPAWN_EGG.get(), EntityType.field_200757_aw, 0xBFBFBF, 0x737373);
		assertEgg(RegistryHandler.SNOW_GOLEM_SPAWN_EGG.get(), EntityType.field_200745_ak, 0xFFFFFF, 0xFFAD33);
	}

	/**
	 * Each egg must resolve to its vanilla entity type with null NBT and return the given colours
	 * from getColor(0) and getColor(1).
	 */
	private static void assertEgg(SpawnEggItem egg, EntityType<?> type, int primary, int secondary) {
		assertSame(type, egg.func_208076_b(null));
		assertEquals(primary, egg.getColor(0));
		assertEquals(secondary, egg.getColor(1));
	}
}
