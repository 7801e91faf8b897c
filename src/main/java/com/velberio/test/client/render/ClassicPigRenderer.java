/*
 * Draws classic pig entities on the client with one fixed texture and a single classic pig model
 * built when the renderer is created.
 */
package com.velberio.test.client.render;

import com.velberio.test.client.model.ClassicPigModel;
import com.velberio.test.entities.ClassicPigEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ClassicPigRenderer extends MobRenderer<ClassicPigEntity, ClassicPigModel<ClassicPigEntity>>
{

    /**
     * Resolved in the "test" namespace, so the image must exist under that mod's textures/entity
     * folder.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("test", "textures/entity/classic_pig.png");

    public ClassicPigRenderer(EntityRendererManager renderManagerIn)
    {
        // The 1.0f is MobRenderer's shadow radius under each pig.
        super(renderManagerIn, new ClassicPigModel<>(), 1.0f);
    }

    @Override
    public ResourceLocation func_110775_a(ClassicPigEntity entity)
    {
        // Every pig gets this one texture whatever its state.
        return TEXTURE;
    }
}
