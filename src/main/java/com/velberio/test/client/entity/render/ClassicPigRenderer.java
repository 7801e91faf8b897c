/*
 * Draws ClassicPigEntity with a new ClassicPigModel per renderer and one fixed texture, so every
 * pig looks the same whatever its state.
 */
package com.velberio.test.client.entity.render;

import com.velberio.test.client.entity.model.ClassicPigModel;
import com.velberio.test.entities.ClassicPigEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ClassicPigRenderer extends MobRenderer<ClassicPigEntity, ClassicPigModel<ClassicPigEntity>> {
    /**
     * Under Minecraft's asset layout this points to assets/test/textures/entity/classic_pig.png,
     * so the "test" namespace must match the mod's asset folder.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("test", "textures/entity/classic_pig.png");
    public ClassicPigRenderer(EntityRendererManager renderManagerIn) {
        // The 0.7F is MobRenderer's shadow size.
        super(renderManagerIn, new ClassicPigModel<>(), 0.7F);
    }

    @Override
    public ResourceLocation func_110775_a(ClassicPigEntity entity) {
        return TEXTURE;
    }
}
