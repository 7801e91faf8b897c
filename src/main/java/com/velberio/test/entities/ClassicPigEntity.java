/*
 * Defines a ground mob that flees when hurt, wanders while keeping out of water, and looks at
 * nearby players or around at random. setCustomAttributes extends MobEntity's base attribute map
 * with two values, 10.0 and 0.22. The remaining overrides return fixed sound events, one of them
 * receiving the DamageSource, and a block-position hook plays a fourth sound.
 */
package com.velberio.test.entities;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ClassicPigEntity extends CreatureEntity {
    public ClassicPigEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Static, so the attribute map can be built before any instance exists; it starts from
     * MobEntity's base map and overrides two entries.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes()
    {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10.0D).func_233815_a_(Attributes.field_233821_d_, 0.22D);
    }

    @Override
    protected void func_184651_r() {
        // Calling super first keeps any goals the parent adds; the numbers below are priorities
        // where a lower value preempts a higher one, so swimming (0) beats fleeing (1), which
        // beats wandering (2).
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // 0.75D is the flee speed multiplier, slower than the 1D used for wandering.
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 0.75D));
        this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 1D));
        // 5.0F is the distance within which a player is looked at.
        this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 5.0F));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187697_dL;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187703_dN;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187700_dM;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // pos and blockIn are ignored, so the same sound plays whatever block is involved.
        this.func_184185_a(SoundEvents.field_187709_dP, 0.15F, 1.0F);
    }
}
