/*
 * Draws CommonBirdEntity with a new CommonBirdModel per renderer and one fixed texture, so every
 * bird looks the same whatever its state.
 */
package com.velberio.test.client.entity.render;

import com.velberio.test.client.entity.model.CommonBirdModel;
import com.velberio.test.entities.CommonBirdEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CommonBirdRenderer extends MobRenderer<CommonBirdEntity, CommonBirdModel<CommonBirdEntity>> {
    /**
     * Under Minecraft's asset layout this points to assets/test/textures/entity/common_bird.png,
     * so the "test" namespace must match the mod's asset folder.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("test", "textures/entity/common_bird.png");
    public CommonBirdRenderer(EntityRendererManager renderManagerIn) {
        // The 0.7F is MobRenderer's shadow size, the same as the pig's.
        super(renderManagerIn, new CommonBirdModel<>(), 0.7F);
    }

    @Override
    public ResourceLocation func_110775_a(CommonBirdEntity entity) {
        return TEXTURE;
    }
}
