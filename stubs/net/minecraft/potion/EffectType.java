// Stand-in for Minecraft 1.15.2's EffectType.
package net.minecraft.potion;

/**
 * NEUTRAL is left out of Minecraft's three types.
 */
public enum EffectType {
	BENEFICIAL,
	HARMFUL
}
