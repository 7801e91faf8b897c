package com.velberio.test.items;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;

/**
 * A spawn egg for one of the mod's own entities. The entity type is read from its registry object
 * each time it is asked for, so the egg can be built before the entity type is registered.
 */
public class ModSpawnEggItem extends SpawnEggItem
{
	private final RegistryObject<? extends EntityType<?>> entityType;
	
	public ModSpawnEggItem(RegistryObject<? extends EntityType<?>> entityType, int primaryColor, int secondaryColor, Item.Properties builder) {
		// The super type is null because the entity type may not exist yet; every lookup goes
		// through the override below.
		super(null, primaryColor, secondaryColor, builder);
		this.entityType = entityType;
	}
	
	@Override
	public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
		// The nbt argument is ignored, so a stack's tags never change the spawned type.
		return entityType.get();
	}
}
