/*
 * Builds the deer through its registered type and checks type, attributes, goals and the null
 * answer when it is passed to itself, then follows the spawn egg and the client renderer
 * registered for that type down to how the model poses its legs.
 */
package com.velberio.test.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.velberio.test.client.entity.model.DeerModel;
import com.velberio.test.client.entity.render.DeerRenderer;
import com.velberio.test.init.ModEntityTypes;
import com.velberio.test.util.RegistryHandler;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class DeerTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theDeerSpawnsFromItsTypeAndEggAndIsDrawnByItsRenderer() throws Exception {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("test", "deer"));
		assertSame(ModEntityTypes.DEER.get(), type);
		assertSame(EntityClassification.CREATURE, type.getClassification());
		assertEquals(1.0F, type.getWidth());
		assertEquals(1.75F, type.getHeight());

		DeerEntity deer = (DeerEntity) type.func_200721_a(new World());
		assertEquals(13.0D, deer.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(0.6D, deer.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		List<Class<?>> goals = Arrays.asList(SwimGoal.class, PanicGoal.class, WaterAvoidingRandomWalkingGoal.class, RandomWalkingGoal.class);
		// The goal map is read in iteration order, expecting these four classes at priorities 0 to
		// 3 and nothing after.
		Iterator<Map.Entry<Goal, Integer>> entries = deer.field_70714_bg.goals.entrySet().iterator();
		for (int priority = 0; priority < goals.size(); priority++) {
			Map.Entry<Goal, Integer> entry = entries.next();
			assertSame(goals.get(priority), entry.getKey().getClass());
			assertEquals(priority, entry.getValue());
		}
		assertFalse(entries.hasNext());
		assertNull(deer.func_90011_a(deer));

		// The deer's egg resolves to the very same registered type, even with null NBT, through
		// ModSpawnEggItem's registry lookup.
		assertSame(type, RegistryHandler.DEER_SPAWN_EGG.get().func_208076_b(null));

		// The factory comes from ClientModEventSubscriber's registration, so this relies on load
		// having registered it.
		DeerRenderer renderer = (DeerRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("test", "textures/entity/deer.png"), renderer.func_110775_a(deer));
		// Both values come straight from DeerRenderer: the fixed texture whatever the entity, and
		// the 0.7 passed to its superclass.
		assertEquals(0.7F, renderer.getShadowSize());
		DeerModel<DeerEntity> model = renderer.getEntityModel();
		// With 0.5 in the second float argument and zeros elsewhere, diagonal legs mirror each
		// other: back right and front left reach 0.7, the other pair -0.7, within 1e-6.
		model.func_225597_a_(deer, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.7F, leg(model, "back_right_leg"), 1e-6);
		assertEquals(0.7F, leg(model, "front_left_leg"), 1e-6);
		assertEquals(-0.7F, leg(model, "back_left_leg"), 1e-6);
		assertEquals(-0.7F, leg(model, "front_right_leg"), 1e-6);
	}

	/**
	 * Reads a private ModelRenderer field of the model by name through reflection and returns its
	 * field_78795_f value; renaming a leg field breaks this without a compile error.
	 */
	private static float leg(DeerModel<?> model, String name) throws ReflectiveOperationException {
		Field field = DeerModel.class.getDeclaredField(name);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}
}
