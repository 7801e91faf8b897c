/*
 * Runs once on the client during mod setup and ties the deer entity type to a factory that builds
 * its renderer.
 */
package com.velberio.test.client;

import com.velberio.test.client.entity.render.DeerRenderer;
import com.velberio.test.init.ModEntityTypes;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only setup: gives the deer its renderer, and with it the DeerModel.
 */
@Mod.EventBusSubscriber(modid = "test", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEventSubscriber {
	
	@SubscribeEvent
	public static void onClientSetup(final FMLClientSetupEvent event) {
		// The deer type is read from its registry object here, so it must already be registered
		// when client setup fires; the constructor reference is called later with the renderer
		// manager.
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.DEER.get(), DeerRenderer::new);
	}
}
