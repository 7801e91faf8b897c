// Stand-in for Minecraft 1.15.2's UseAction.
package net.minecraft.item;

/**
 * EAT, BLOCK, BOW and the other Minecraft actions are left out.
 */
public enum UseAction {
	NONE,
	DRINK
}
