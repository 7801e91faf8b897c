// Stand-in for Minecraft 1.15.2's Potion.
package net.minecraft.potion;

/**
 * Holds no effects, unlike Minecraft's Potion.
 */
public class Potion {
}
