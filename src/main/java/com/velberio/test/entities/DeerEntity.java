/*
 * Defines a passive animal that adds swimming, panic and two wandering goals on top of its
 * parent's goals and sets two of its attributes to fixed values.
 */
package com.velberio.test.entities;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

public class DeerEntity extends AnimalEntity {
	
    public DeerEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // Lower priority numbers win, so swimming comes before panic, and panic at speed factor
        // 0.673 comes before both wander goals at 0.4.
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 0.673D));
        this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.4D));
        this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.4D));
    }	
	
	@Nullable
	public AgeableEntity func_90011_a(AgeableEntity ageable) {
		// Returns null whatever argument is passed.
		return null;
	}

    /**
     * Sets the attributes for Deer.
     */
	@Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Runs after the parent call so these two values, 13.0 and 0.6, replace whatever base
        // values the parent set.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
    }

}
