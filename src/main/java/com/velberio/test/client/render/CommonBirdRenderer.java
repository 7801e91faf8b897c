/*
 * Renders common bird entities on the client through a common bird model that is built once in the
 * constructor.
 */
package com.velberio.test.client.render;

import com.velberio.test.client.model.CommonBirdModel;
import com.velberio.test.entities.CommonBirdEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CommonBirdRenderer extends MobRenderer<CommonBirdEntity, CommonBirdModel<CommonBirdEntity>> {
    public CommonBirdRenderer(EntityRendererManager manager) {
        // The .2f is MobRenderer's shadow radius, a fifth of the classic pig's 1.0f, giving birds
        // a small shadow.
        super(manager, new CommonBirdModel<>(), .2f);
    }

    @Override
    public ResourceLocation func_110775_a(CommonBirdEntity entity) {
        return null;
    }
}
