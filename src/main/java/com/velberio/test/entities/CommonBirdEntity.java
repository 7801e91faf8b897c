/*
 * Defines a small mob that both flies and walks, fleeing when hurt and following players who hold
 * the temptation item. The constructor swaps in a flying movement controller and the navigator
 * override supplies a flying path navigator; the two work together so that flying goals can reach
 * targets in the air. setCustomAttributes adds three values to MobEntity's base map, and the
 * overrides pick fixed sounds and a random amount from 1 to 4.
 */
package com.velberio.test.entities;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CommonBirdEntity extends CreatureEntity {
    /**
     * A single-item ingredient used by TemptGoal; being public and static, it is shared by every
     * bird.
     */
    public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(Items.field_151014_N);

    public CommonBirdEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
        // A flying controller lifts gravity while the bird moves, so the flying goal's air targets are reached
        this.field_70765_h = new FlyingMovementController(this, 10, false);
    }

    @Override
    protected PathNavigator func_175447_b(World worldIn) {
        return new FlyingPathNavigator(this, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes()
    {
        // Three overrides, 3.0, 1.0 and 0.5; it sets one more attribute than ClassicPigEntity's
        // map.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 3.0D).func_233815_a_(Attributes.field_233822_e_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.5D);
    }

    @Override
    protected void func_184651_r() {
        // Lower priority numbers preempt higher ones, so swimming and fleeing override following
        // the temptation item, which in turn overrides idle movement.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // 1.5D makes the bird flee at twice its following speed of 1.0D.
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.5D));
        this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0D, TEMPTATION_ITEMS, true));
        // These three goals share priority 3; with equal priority none preempts another that is
        // already running, so whichever starts first keeps control until it stops.
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomFlyingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        // nextInt(4) yields 0 to 3, so the result ranges from 1 to 4; for example, a roll of 2
        // returns 3, and the player argument is ignored.
        return 1 + this.field_70170_p.field_73012_v.nextInt(4);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_192792_ep;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_192794_er;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_192793_eq;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // pos and blockIn are ignored, so the same sound plays on any block.
        this.func_184185_a(SoundEvents.field_192795_es, 0.15F, 1.0F);
    }
}
