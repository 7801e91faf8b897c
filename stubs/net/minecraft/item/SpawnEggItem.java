// Stand-in for Minecraft 1.15.2's SpawnEggItem: keeps its entity type and two colours.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/**
	 * Tag ignored; Minecraft reads an entity id there first.
	 */
	public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
		return type;
	}

	/** Colour 0 is the primary one, any other index the secondary. */
	public int getColor(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}
}
