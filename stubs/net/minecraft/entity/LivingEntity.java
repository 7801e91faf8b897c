// Stand-in for Minecraft 1.15.2's LivingEntity (with the goal selector of its MobEntity): keeps attribute base values and goals.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	private final Map<IAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_184651_r();
	}

	protected void func_110147_ax() {
	}

	protected void func_184651_r() {
	}

	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
		// An unregistered attribute gets a new instance here, where the game returns null.
		return attributes.computeIfAbsent(attribute, key -> new ModifiableAttributeInstance());
	}
}
