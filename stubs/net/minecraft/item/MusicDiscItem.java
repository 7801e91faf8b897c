// Stand-in for Minecraft 1.15.2's MusicDiscItem: keeps its comparator value and sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	/**
	 * Unlike Minecraft, not registered by its sound.
	 */
	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public int getComparatorValue() {
		return comparatorValue;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
