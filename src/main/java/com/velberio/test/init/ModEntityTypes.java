/*
 * Declares the deer entity type in a deferred register under the namespace "test", so the type is
 * built only when the entity registry fires. The field is static but not final, so other code
 * could replace the register before it is attached.
 */
package com.velberio.test.init;

import com.velberio.test.entities.DeerEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes{
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.ENTITIES, "test");
    
/**
 * DeerEntity::new fits the factory because its constructor takes the entity type and the world;
 * the two floats are 1.0 and 1.75, and the builder receives the string "test:deer".
 */
public static final RegistryObject<EntityType<DeerEntity>> DEER = ENTITY_TYPES.register("deer",
        () -> EntityType.Builder.func_220322_a(DeerEntity::new, EntityClassification.CREATURE)
                .func_220321_a(1.0f, 1.75f)
                .func_206830_a(new ResourceLocation("test", "deer").toString()));

    }
