/*
 * Draws the deer with a DeerModel and one fixed texture, whatever the entity's state.
 */
package com.velberio.test.client.entity.render;

import com.velberio.test.client.entity.model.DeerModel;
import com.velberio.test.entities.DeerEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, DeerModel<DeerEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("test", "textures/entity/deer.png");
    public DeerRenderer(EntityRendererManager renderManagerIn) {
        // Each renderer builds its own model; 0.7 is the shadow size, which DeerTest reads back.
        super(renderManagerIn, new DeerModel<>(), 0.7F);
    }

    @Override
    public ResourceLocation func_110775_a(DeerEntity entity) {
        return TEXTURE;
    }
}
