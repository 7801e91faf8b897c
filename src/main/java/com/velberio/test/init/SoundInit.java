/*
 * Registers one sound event under the namespace "test", building it through a cached Lazy
 * supplier.
 */
package com.velberio.test.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundInit {
	
    public static final DeferredRegister<SoundEvent> SOUNDS = new DeferredRegister<>(ForgeRegistries.SOUND_EVENTS, "test");

    
    public static final Lazy<SoundEvent> LAZY_NOVUM_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("test", "disc.novum")));
    
    /**
     * The Lazy serves as the supplier, so the register and any direct LAZY_NOVUM_MUSIC.get() call
     * receive the same cached SoundEvent, whose own location is "test:disc.novum".
     */
    public static RegistryObject<SoundEvent> NOVUM_MUSIC = SOUNDS.register("novum_music", SoundInit.LAZY_NOVUM_MUSIC);

}
